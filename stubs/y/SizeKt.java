// Stand-in for foundation-layout's SizeKt under an invented name: fillMaxWidth, size (dp).
package y;

public final class SizeKt {
    private SizeKt() {
    }

    public static w0.h fillMaxWidth(Object modifier) {
        return l1_2.i(modifier);
    }

    public static w0.h size(Object modifier, float size) {
        return l1_2.k(modifier, size);
    }
}
