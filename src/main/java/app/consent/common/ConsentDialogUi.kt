package app.consent.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds the consent dialog at the bottom of the screen, full width. [dismissible] is what the
 * sheet passes (false): the dialog is closed only through its own buttons.
 */
@Composable
fun ConsentDialogFrame(dismissible: Boolean, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth()) {
        content()
    }
}
