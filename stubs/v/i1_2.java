// Stand-in for foundation's ImageKt under its R8 name: b = Image(imageVector, contentDescription, modifier, colorFilter).
package v;

public final class i1_2 {
    private i1_2() {
    }

    /**
     * changed is ignored and 0 passed on; alignment, scale and alpha stay at Image's defaults.
     */
    public static void b(Object imageVector, String contentDescription, Object modifier, Object colorFilter, Object composer,
            int changed) {
        androidx.compose.foundation.ImageKt.Image(
                (androidx.compose.ui.graphics.vector.ImageVector) stand.W.real(imageVector), contentDescription, w0.h.m(modifier),
                androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0F,
                (androidx.compose.ui.graphics.ColorFilter) stand.W.real(colorFilter), runtime.Composer.real(composer), 0, 0);
    }
}
