// Bridges for the home page's stand-ins: Compose functions Java cannot spell (Dp / Color parameters).
package stand

import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

object TextFieldBridges {
    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** Brush.horizontalGradient over colours given as stand-ins (or real boxed Colors / packed longs). */
    @JvmStatic
    fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { toColor(it) })

    private fun toColor(c: Any?): Color = when (c) {
        is graphics.Color -> Color(c.value.toULong())
        is Color -> c
        is Long -> Color(c.toULong())
        else -> error("not a colour: $c")
    }

    /** Draws the content, then the brush over its pixels only (gradient text / icons). */
    @JvmStatic
    fun gradient(modifier: Modifier, brush: Brush): Modifier =
        modifier
            .graphicsLayer(alpha = 0.99f)
            .drawWithCache {
                onDrawWithContent {
                    drawContent()
                    drawRect(brush, blendMode = BlendMode.SrcAtop)
                }
            }
}
