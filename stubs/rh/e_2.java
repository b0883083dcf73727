// Stand-in for compose-destinations' Route under its R8 name: a = the route.
package rh;

public interface e_2 {
    String a();
}
