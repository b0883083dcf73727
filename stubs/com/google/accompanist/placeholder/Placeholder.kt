// Stand-in for accompanist-placeholder (Android-only): Modifier.placeholder covers the element with the
// placeholder colour while visible, with the highlight's colour as a band across it (shimmer, drawn still).
package com.google.accompanist.placeholder

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

class PlaceholderHighlight internal constructor(internal val color: Color) {
    companion object
}

fun PlaceholderHighlight.Companion.shimmer(highlightColor: Color): PlaceholderHighlight = PlaceholderHighlight(highlightColor)

fun Modifier.placeholder(
    visible: Boolean,
    color: Color,
    shape: Shape = RectangleShape,
    highlight: PlaceholderHighlight? = null,
): Modifier = drawWithContent {
    if (!visible) {
        drawContent()
        return@drawWithContent
    }
    drawOutline(shape.createOutline(size, layoutDirection, this), color)
    if (highlight != null) {
        drawOutline(
            shape.createOutline(size, layoutDirection, this),
            Brush.linearGradient(listOf(Color.Transparent, highlight.color, Color.Transparent), Offset.Zero, Offset(size.width, size.height)),
        )
    }
}
