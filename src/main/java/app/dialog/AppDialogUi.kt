/*
 * Draws the app dialog as a full-screen overlay: a dimmed scrim, a centred rounded card with the
 * caller's content, and a row of buttons below it. Only the confirm button follows confirmEnabled.
 * The dismiss button is drawn only when both its label and its action are given.
 */
@file:JvmName("AppDialogUiKt")

package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The dialog's layout, drawn over the screen: a scrim, then a rounded card with the content and the buttons. */
@Composable
fun appDialog(modifier: Modifier, onDismiss: () -> Unit, confirmText: String, onConfirm: () -> Unit, dismissText: String?,
    onDismissButton: (() -> Unit)?, confirmEnabled: Boolean, content: Any) {
    // The scrim is black at alpha 0x99. Its click has no indication, so a tap outside the card
    // runs onDismiss without a ripple.
    Box(
        Modifier.fillMaxSize().background(Color(0x99000000))
            .clickable(remember { MutableInteractionSource() }, null, onClick = onDismiss),
        contentAlignment = Alignment.Center
    ) {
        Surface(modifier.padding(24.dp).fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // content is called through stand.Blocks.call3 with the column's scope and the
                // current composer, so it draws above the buttons.
                stand.Blocks.call3(content, y.o(this), currentComposer)
                Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                    if (dismissText != null && onDismissButton != null) {
                        TextButton(onClick = onDismissButton) { Text(dismissText) }
                    }
                    // Confirm is always the last button, and Arrangement.End puts the buttons
                    // against the right edge.
                    TextButton(onClick = onConfirm, enabled = confirmEnabled) { Text(confirmText) }
                }
            }
        }
    }
}
