// Stand-in for foundation's ImageKt under an invented name: Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter); defaults bits 3-6 = the last four left out.
package v;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(
                (androidx.compose.ui.graphics.painter.Painter) stand.W.real(painter), contentDescription,
                (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : w0.h.m(modifier),
                (defaults & 8) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : stand.W.real(alignment),
                (defaults & 16) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : stand.W.real(contentScale),
                (defaults & 32) != 0 ? 1.0F : alpha,
                (defaults & 64) != 0 ? null : stand.W.real(colorFilter), runtime.Composer.real(composer), 0, 0);
    }
}
