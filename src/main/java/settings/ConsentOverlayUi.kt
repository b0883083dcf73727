/*
 * Composable drawn inside a Box. It covers the parent with half-transparent black and swallows
 * taps. ConsentOverlayKt.ConsentOverlay calls it.
 */
package settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Dims the screen under the consent sheet and keeps touches from reaching it. */
@Composable
fun BoxScope.ConsentScrim() {
    // matchParentSize fills the Box without changing the Box's own size, and the empty clickable
    // with no indication takes touches without a ripple.
    androidx.compose.foundation.layout.Box(
        Modifier.matchParentSize()
            .background(Color.Black.copy(alpha = 0.5f))
            .clickable(remember { MutableInteractionSource() }, indication = null) {},
    )
}
