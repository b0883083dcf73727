// Stand-in support: Kotlin bridges for the consent screens' Compose calls whose JVM names Java cannot spell.
@file:JvmName("ConsentBridges")

package stand

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun basicTextString(text: String, modifier: Modifier, style: TextStyle, overflow: Int, softWrap: Boolean, maxLines: Int) {
    // Codes 1 to 3 give Clip, Ellipsis, Visible; any other gives Clip.
    val overflows = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)
    BasicText(text, modifier, style, overflow = overflows.getOrElse(overflow - 1) { TextOverflow.Clip }, softWrap = softWrap,
        maxLines = maxLines)
}

fun copyAlpha(color: Long, alpha: Float): Long =
    androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** LocalView (androidx.compose.ui.platform.LocalView): null unless a host provides a view. */
val LocalView = androidx.compose.ui.platform.LocalView

fun defaultMinSize(modifier: androidx.compose.ui.Modifier, minWidth: Float, minHeight: Float): androidx.compose.ui.Modifier =
    modifier.defaultMinSize(androidx.compose.ui.unit.Dp(minWidth), androidx.compose.ui.unit.Dp(minHeight))
