// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: materializerOf.
package p1;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static <T> T materializerOf(Object modifier) {
        return q.b(modifier);
    }
}
