// Stand-in for an R8 holder of material-icons caches: K = the cached Icons.Filled.ArrowBack vector.
package c1;

public final class g_2 {
    public static f1.c_2 K;

    private g_2() {
    }
}
