/*
 * Shows the copy message in a snackbar, suspending the caller until the snackbar closes.
 */
package app.fonts2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.cylerel.allFonts.R

/**
 * Shows a simple snackbar with a dismiss action.
 */
suspend fun CopySnackbarEffect(snackbarHostState: SnackbarHostState, context: Context) {
    val snackbarMessage = context.getString(R.string.Home_Snackbar_Copy_msg)
    // With no action label, the result is ignored; the dismiss button lets the user close it
    // early.
    snackbarHostState.showSnackbar(
        message = snackbarMessage,
        withDismissAction = true
    )
}
