// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name; see p1.q.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(Object modifier) {
        return p1.q.b(modifier);
    }
}
