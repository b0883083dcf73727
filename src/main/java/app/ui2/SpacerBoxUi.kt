// SpacerBox and the no-ripple click as Kotlin callers name them: SpacerBox(size | width | height) is
// SpacerBox.Spacer; noRippleClickable is ClickableModifiers.clickable without an indication.
@file:JvmName("SpacerBoxUi")

package app.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Width and height both default to size, so SpacerBox(8.dp) is 8 by 8 and SpacerBox(width = 4.dp)
 * is 4 wide and 0 high.
 */
@Composable
fun SpacerBox(size: Dp = 0.dp, width: Dp = size, height: Dp = size) {
    // Passes the plain dp numbers with height before width, so SpacerBox(size = 8.dp, height =
    // 2.dp) passes 2 and then 8.
    SpacerBox.Spacer(height.value, width.value, l0.g_2.of(currentComposer), 0, 0)
}

@OptIn(ExperimentalFoundationApi::class)
fun Modifier.noRippleClickable(onClick: () -> Unit, onLongClick: (() -> Unit)? = null): Modifier =
    if (onLongClick == null) {
        stand.W.real<Modifier>(ClickableModifiers.clickable(w0.h(this), onClick, null))
    } else {
        // A long-click handler needs combinedClickable, and composed lets it remember its own
        // interaction source for each element it is applied to.
        composed {
            // Passing null as the indication draws no press effect, just as the one-handler branch
            // does.
            combinedClickable(remember { MutableInteractionSource() }, null, onLongClick = onLongClick, onClick = onClick)
        }
    }
