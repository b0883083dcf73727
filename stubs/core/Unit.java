// Stand-in: kotlin.Unit under an invented name; its one value is gj.s_2.a.
package core;

public interface Unit {
    gj.s_2 INSTANCE = gj.s_2.a;
}
