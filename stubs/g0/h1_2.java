// Stand-in for androidx.compose.material's IconKt under its R8 name: a = Icon(painter, contentDescription,
// modifier, tint).
package g0;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        stand.SheetBridges.materialIcon((androidx.compose.ui.graphics.painter.Painter) stand.W.real(painter), contentDescription,
                w0.h.m(modifier), tint, (defaults & 8) != 0, runtime.Composer.real(composer), 0);
    }
}
