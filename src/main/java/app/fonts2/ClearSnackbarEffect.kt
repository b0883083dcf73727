package app.fonts2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.text.input.TextFieldValue
import com.cylerel.allFonts.R

/**
 * Shows a snackbar with an action label and calls [onClear] with [item]
 * if the action was performed.
 */
suspend fun ClearSnackbarEffect(
    snackbarHostState: SnackbarHostState,
    context: Context,
    onClear: (TextFieldValue) -> Unit,
    item: TextFieldValue,
) {
    val snackbarMessage = context.getString(R.string.Home_Snackbar_Clear_msg)
    val snackbarActionLabel = context.getString(R.string.Home_Snackbar_Clear_action)

    // Suspends until the snackbar closes. Only a tap on the action label calls onClear, so a
    // timeout leaves the text untouched.
    if (snackbarHostState.showSnackbar(
            message = snackbarMessage,
            actionLabel = snackbarActionLabel,
            withDismissAction = false
        ) == SnackbarResult.ActionPerformed
    ) onClear(item)
}
