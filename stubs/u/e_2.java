// Stand-in for an R8 outline: c(x) = the ordinal of an enum that R8 unboxed to ordinal + 1.
package u;

public final class e_2 {
    public static int c(int unboxed) {
        return unboxed - 1;
    }
}
