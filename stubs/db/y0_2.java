// Stand-in for ui's PainterModifierKt under an R8 name: h = paint$default(painter, sizeToIntrinsics,
// alignment, contentScale, alpha, colorFilter); mask bit i = parameter i left out.
package db;

public final class y0_2 {
    private y0_2() {
    }

    public static w0.h h(Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        // sizeToIntrinsics is always true here, which is paint's default.
        return new w0.h(androidx.compose.ui.draw.PainterModifierKt.paint(w0.h.m(modifier),
                (androidx.compose.ui.graphics.painter.Painter) stand.W.real(painter), true,
                (mask & 4) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : stand.W.real(alignment),
                (mask & 8) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getInside() : stand.W.real(contentScale),
                (mask & 16) != 0 ? 1.0F : alpha, (mask & 32) != 0 ? null : stand.W.real(colorFilter)));
    }
}
