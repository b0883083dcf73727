// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: materialize = materializerOf.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static <T> T materialize(Object modifier) {
        return p1.q.b(modifier);
    }
}
