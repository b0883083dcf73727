// Stand-in for the to-vector lambda of animation's ColorVectorConverter under its R8 name (G = the instance).
package t;

public final class i_2 {
    public static final i_2 G = new i_2();

    private i_2() {
    }
}
