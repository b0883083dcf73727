// Stand-in under an invented name for foundation-layout's Box(modifier), here the divider line.
package widgets;

public final class DividerBox {
    private DividerBox() {
    }

    public static void show(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(w0.h.m(modifier), runtime.Composer.real(composer), changed);
    }
}
