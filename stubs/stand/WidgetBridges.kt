// Stand-in support: Kotlin bridges with plain parameter types (Long for Color/TextUnit, Float for Dp)
// to real Compose functions whose JVM names Java cannot spell.
@file:JvmName("WidgetBridges")

package stand

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The packed value of a boxed real Color. */
fun colorValue(color: Any?): Long = if (color is Color) color.value.toLong() else Color.Unspecified.value.toLong()

/** A boxed real Color from its packed value. */
fun colorOf(value: Long): Any = Color(value.toULong())

fun luminance(value: Long): Float = Color(value.toULong()).luminance()

/** n.sp as a packed TextUnit (the unit type in the high word, the float's bits in the low word). */
fun sp(value: Float): Long = 0x1_0000_0000L or (value.toRawBits().toLong() and 0xFFFF_FFFFL)

/** The packed TextUnit for Unspecified. */
val UNSPECIFIED_TEXT_UNIT: Long = Float.NaN.toRawBits().toLong() and 0xFFFF_FFFFL

fun isUnspecifiedTextUnit(packed: Long): Boolean = (packed and 0xFF_0000_0000L) == 0L

/** A real TextUnit from its packed form. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFF_FFFFL).toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing); Unspecified values come as their packed form. */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long): TextStyle =
    TextStyle(
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
    )

fun sizeModifier(modifier: Modifier, width: Float, height: Float): Modifier =
    modifier.size(width.dp, height.dp)

/** material3 Icon(painter, contentDescription, modifier, tint); tintDefault: tint = LocalContentColor. */
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, tintDefault: Boolean) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier,
        if (tintDefault) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong()))
}

fun clickable(modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
        indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClickLabel: String?,
        onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)

/** The bytes of one of the app's resource files (fonts, drawables, raw files). */
fun appResourceBytes(resId: Int): ByteArray =
    android.app.ActivityThread.currentApplication().resources.openRawResource(resId).use { it.readBytes() }

/** Android's Font(resId, weight, style): the font file read from the app's resources. */
fun resourceFont(resId: Int, weight: FontWeight?, style: Int): androidx.compose.ui.text.font.Font =
    androidx.compose.ui.text.platform.Font(
        "res:$resId", appResourceBytes(resId), weight ?: FontWeight.Normal, androidx.compose.ui.text.font.FontStyle(style))

private val painters = HashMap<Int, Painter>()

/** Android's painterResource(id) for a bitmap drawable (decoded once). */
fun resourcePainter(resId: Int): Painter = painters.getOrPut(resId) {
    // Only encoded images decode here; a vector drawable resource, which Android's painterResource
    // also accepts, makes makeFromEncoded fail.
    androidx.compose.ui.graphics.painter.BitmapPainter(
        org.jetbrains.skia.Image.makeFromEncoded(appResourceBytes(resId)).toComposeImageBitmap())
}

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

fun background(modifier: Modifier, color: Long): Modifier =
    modifier.background(Color(color.toULong()))

fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier =
    modifier.fillMaxWidth(fraction)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** material3 Text(text, modifier, style = style). */
@Composable
fun text(text: String, modifier: Modifier, style: TextStyle) {
    androidx.compose.material3.Text(text, modifier, style = style)
}

fun onSurface(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onSurface.value.toLong()
