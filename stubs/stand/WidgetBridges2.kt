// Stand-in support: more Kotlin bridges with plain parameter types (Long for Color/TextUnit/Offset, Float
// for Dp, Int for the Int value classes) to real Compose functions whose JVM names Java cannot spell, and
// the placeholder Lottie renderer (lottie-compose is not served for desktop).
@file:JvmName("WidgetBridges2")

package stand

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun c(value: Long): Color = Color(value.toULong())

fun argb(color: Long): Int = c(color).toArgb()

fun colorSpace(color: Long): ColorSpace = c(color).colorSpace

fun colorSpaceOf(color: Any?): ColorSpace = (color as Color).colorSpace

fun dpOf(value: Float): Any = Dp(value)

fun dpValue(dp: Any?): Float = (dp as Dp).value

fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFF_FFFFL)

private fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(c(color), shape)

fun background(modifier: Modifier, brush: Brush, shape: Shape, alpha: Float): Modifier =
    modifier.background(brush, shape, alpha)

fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, c(color), shape)

fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

fun solidColor(color: Long): Brush = SolidColor(c(color))

/** Brush.linearGradient(colors, start, end, tileMode); tileMode 0 = Clamp. */
fun linearGradient(colors: List<Long>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(colors.map { c(it) }, offsetOf(start), offsetOf(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })

/**
 * Codes follow Compose's BlendMode numbering only up to 13 (Modulate). Screen, Multiply, each
 * later mode and any unknown code all fall back to SrcOver here.
 */
private fun blendMode(mode: Int): BlendMode = when (mode) {
    0 -> BlendMode.Clear; 1 -> BlendMode.Src; 2 -> BlendMode.Dst; 3 -> BlendMode.SrcOver; 4 -> BlendMode.DstOver
    5 -> BlendMode.SrcIn; 6 -> BlendMode.DstIn; 7 -> BlendMode.SrcOut; 8 -> BlendMode.DstOut; 9 -> BlendMode.SrcAtop
    10 -> BlendMode.DstAtop; 11 -> BlendMode.Xor; 12 -> BlendMode.Plus; 13 -> BlendMode.Modulate
    else -> BlendMode.SrcOver
}

fun tintFilter(color: Long, mode: Int): ColorFilter = ColorFilter.tint(c(color), blendMode(mode))

/** DrawScope.drawRect(brush, topLeft, size, alpha, style = Fill, colorFilter, blendMode). */
fun drawRect(scope: DrawScope, brush: Brush, alpha: Float, colorFilter: ColorFilter?, mode: Int) {
    scope.drawRect(brush = brush, alpha = alpha, colorFilter = colorFilter, blendMode = blendMode(mode))
}

fun drawContent(scope: ContentDrawScope) = scope.drawContent()

private fun unit(packed: Long) = textUnit(packed)

private fun align(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify; 6 -> TextAlign.End
    else -> TextAlign.Start
}

private fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip
}

/** TextStyle with the parameters the app's styles set; fontStyle -1, textAlign 0 = not set. */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Int, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long): TextStyle =
    TextStyle(
        color = c(color), fontSize = unit(fontSize), fontWeight = fontWeight,
        fontStyle = if (fontStyle < 0) null else FontStyle(fontStyle), fontFamily = fontFamily,
        letterSpacing = unit(letterSpacing), textDecoration = textDecoration,
        textAlign = if (textAlign == 0) null else align(textAlign),
        lineHeight = unit(lineHeight),
    )

fun spanStyle(color: Long, fontWeight: FontWeight?, fontStyle: Int, textDecoration: TextDecoration?): SpanStyle =
    SpanStyle(color = c(color), fontWeight = fontWeight, fontStyle = if (fontStyle < 0) null else FontStyle(fontStyle),
        textDecoration = textDecoration)

fun styleColor(style: TextStyle): Long = style.color.value.toLong()

fun copyStyle(style: TextStyle, color: Long?, textDecoration: TextDecoration?, decorationSet: Boolean): TextStyle =
    style.copy(color = if (color == null) style.color else c(color),
        textDecoration = if (decorationSet) textDecoration else style.textDecoration)

fun underline(): TextDecoration = TextDecoration.Underline

fun lineThrough(): TextDecoration = TextDecoration.LineThrough

fun textDecorationNone(): TextDecoration = TextDecoration.None

/** material3 Text with every parameter; style null = LocalTextStyle, textAlign 0 = not set. */
@Composable
fun text3(text: String, modifier: Modifier, color: Long, fontSize: Long, fontStyle: Int, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: (TextLayoutResult) -> Unit,
        style: TextStyle?) {
    // minLines is always 1, which is Text's own default, so callers of this bridge cannot ask Text
    // to reserve more lines.
    androidx.compose.material3.Text(text, modifier, c(color), unit(fontSize),
        if (fontStyle < 0) null else FontStyle(fontStyle), fontWeight, fontFamily, unit(letterSpacing),
        textDecoration, if (textAlign == 0) null else align(textAlign),
        unit(lineHeight), overflow(overflow),
        softWrap, maxLines, 1, onTextLayout, style ?: androidx.compose.material3.LocalTextStyle.current)
}

@Composable
fun clickableText(text: AnnotatedString, modifier: Modifier, style: TextStyle, softWrap: Boolean, overflow: Int,
        maxLines: Int, onTextLayout: (TextLayoutResult) -> Unit, onClick: (Int) -> Unit) {
    ClickableText(text, modifier, style, softWrap,
        overflow(overflow), maxLines, onTextLayout, onClick)
}

@Composable
fun basicText(text: AnnotatedString, modifier: Modifier, style: TextStyle, onTextLayout: (TextLayoutResult) -> Unit,
        overflow: Int, softWrap: Boolean, maxLines: Int) {
    BasicText(text, modifier, style, onTextLayout,
        overflow(overflow), softWrap, maxLines)
}

/** material3 Icon(imageVector, contentDescription, modifier, tint); tintDefault: tint = LocalContentColor. */
@Composable
fun iconVector(vector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, tintDefault: Boolean) {
    androidx.compose.material3.Icon(vector, contentDescription, modifier,
        if (tintDefault) androidx.compose.material3.LocalContentColor.current else c(tint))
}

@Composable
fun vectorPainter(vector: ImageVector): androidx.compose.ui.graphics.vector.VectorPainter = rememberVectorPainter(vector)

/** material rememberRipple(bounded, radius, color). */
@Composable
fun ripple(bounded: Boolean, radius: Float, color: Long): androidx.compose.foundation.Indication =
    androidx.compose.material.ripple.rememberRipple(bounded, if (radius.isNaN()) Dp.Unspecified else radius.dp, c(color))

fun vectorBuilder(name: String, width: Float, height: Float): ImageVector.Builder =
    ImageVector.Builder(name, width.dp, height.dp, width, height)

/** addPath(nodes, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter). */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?, stroke: Brush?, strokeWidth: Float,
        cap: Int, join: Int, miter: Float) {
    builder.addPath(nodes, fill = fill, stroke = stroke, strokeLineWidth = strokeWidth,
        strokeLineCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        strokeLineJoin = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        strokeLineMiter = miter)
}

/**
 * The third argument of PathBuilder.arcToRelative, the ellipse's x-axis rotation, is always 0f
 * here, so this bridge can only draw unrotated arcs.
 */
fun arcToRelative(builder: androidx.compose.ui.graphics.vector.PathBuilder, a: Float, b: Float, largeArc: Boolean,
        positiveArc: Boolean, dx: Float, dy: Float) {
    builder.arcToRelative(a, b, 0f, largeArc, positiveArc, dx, dy)
}

/**
 * Only five ColorScheme roles can be reached by name. Any other name, an unknown one included,
 * yields onSurface instead of failing.
 */
fun schemeColor(scheme: androidx.compose.material3.ColorScheme, name: String): Long = when (name) {
    "background" -> scheme.background
    "onPrimary" -> scheme.onPrimary
    "primary" -> scheme.primary
    "secondary" -> scheme.secondary
    "surface" -> scheme.surface
    else -> scheme.onSurface
}.value.toLong()

@Composable
fun buttonColors(): androidx.compose.material3.ButtonColors = androidx.compose.material3.ButtonDefaults.buttonColors()

@Composable
fun outlinedButtonBorder(): androidx.compose.foundation.BorderStroke = androidx.compose.material3.ButtonDefaults.outlinedButtonBorder

@Composable
fun outlinedButtonColors(containerColor: Long): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.outlinedButtonColors(containerColor = c(containerColor))

@Composable
fun textButtonColors(contentColor: Long): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.textButtonColors(contentColor = c(contentColor))

/** material3 Button (kind 0), OutlinedButton (1) or TextButton (2); null shape/border/colors = the defaults. */
@Composable
fun button(kind: Int, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?,
        border: androidx.compose.foundation.BorderStroke?, colors: androidx.compose.material3.ButtonColors?,
        content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    val d = androidx.compose.material3.ButtonDefaults
    // Any kind other than 0 or 1, including a negative one or one above 2, draws a TextButton.
    when (kind) {
        0 -> androidx.compose.material3.Button(onClick, modifier, enabled, shape ?: d.shape, colors ?: d.buttonColors(),
            border = border, content = content)
        1 -> androidx.compose.material3.OutlinedButton(onClick, modifier, enabled, shape ?: d.outlinedShape,
            colors ?: d.outlinedButtonColors(), border = border ?: d.outlinedButtonBorder, content = content)
        else -> androidx.compose.material3.TextButton(onClick, modifier, enabled, shape ?: d.textShape,
            colors ?: d.textButtonColors(), border = border, content = content)
    }
}

/** BasicTextField(value, onValueChange, modifier, textStyle, keyboardOptions(keyboardType), singleLine, cursorBrush). */
@Composable
fun basicTextField(value: androidx.compose.ui.text.input.TextFieldValue,
        onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit, modifier: Modifier, textStyle: TextStyle,
        keyboardType: Int, singleLine: Boolean, cursorBrush: Brush) {
    androidx.compose.foundation.text.BasicTextField(value, onValueChange, modifier, textStyle = textStyle,
        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
            keyboardType = when (keyboardType) {
                // Only Ascii (2) and Number (3) keep their KeyboardType. Every other code, such as
                // Email or Password, gives a Text keyboard.
                2 -> androidx.compose.ui.text.input.KeyboardType.Ascii; 3 -> androidx.compose.ui.text.input.KeyboardType.Number
                else -> androidx.compose.ui.text.input.KeyboardType.Text
            }),
        singleLine = singleLine, cursorBrush = cursorBrush)
}

fun heightIn(modifier: Modifier, min: Float): Modifier = modifier.heightIn(min = min.dp)

fun graphicsAlpha(modifier: Modifier, alpha: Float): Modifier = modifier.graphicsLayer(alpha = alpha)

fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

fun maxHeight(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxHeight.value

@Composable
fun lazyColumn(modifier: Modifier, content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
    // Only modifier and content reach LazyColumn, so its state, contentPadding, arrangements and
    // fling behaviour stay at their defaults.
    androidx.compose.foundation.lazy.LazyColumn(modifier, content = content)
}

// Placeholder Lottie player: the composition's duration, size and fill colour drive three pulsing dots.

/** The looping progress (0..1) of a composition lasting durationMillis. */
@Composable
fun lottieProgress(durationMillis: Int): State<Float> =
    rememberInfiniteTransition().animateFloat(0f, 1f,
        infiniteRepeatable(tween(durationMillis.coerceAtLeast(1), easing = LinearEasing), RepeatMode.Restart))

/** Draws three dots; the dot at the front of the wave (by progress) is the largest and most opaque. */
@Composable
fun lottieDots(modifier: Modifier, progress: () -> Float, color: Long) {
    Canvas(modifier) {
        val p = progress()
        // r is a dot's full radius. Taking 0.6 of the smaller of a sixth of the width and half the
        // height keeps all three dots, spaced 2.6r apart, inside the canvas.
        val r = minOf(size.width / 6f, size.height / 2f) * 0.6f
        for (i in 0 until 3) {
            // This stands in for drawing the Lottie composition. phase is how far dot i trails the
            // wave, in 0 until 3, and only a phase below 1 grows the dot. At p = 0.5, dot 1 gets
            // phase 0.5, scale 1.0 and alpha 1.0, while dots 0 and 2 get phases 1.5 and 2.5 and
            // stay at scale 0.6 and alpha 0.4.
            val phase = ((p * 3f - i) % 3f + 3f) % 3f
            val scale = if (phase < 1f) 0.6f + 0.4f * (1f - kotlin.math.abs(phase * 2f - 1f)) else 0.6f
            drawCircle(c(color).copy(alpha = 0.4f + 0.6f * (scale - 0.6f) / 0.4f), r * scale,
                Offset(size.width / 2f + (i - 1) * r * 2.6f, size.height / 2f))
        }
    }
}

/**
 * Modifier.aspectRatio requires a ratio above zero and throws otherwise. Here a NaN, infinite,
 * zero or negative ratio becomes 3f instead.
 */
fun aspectRatio(modifier: Modifier, ratio: Float): Modifier =
    modifier.then(Modifier.aspectRatio(if (ratio.isFinite() && ratio > 0f) ratio else 3f))

fun withWeight(style: TextStyle, weight: FontWeight): TextStyle = style.copy(fontWeight = weight)

fun lightScheme(): androidx.compose.material3.ColorScheme = androidx.compose.material3.lightColorScheme()
