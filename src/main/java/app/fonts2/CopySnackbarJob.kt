/*
 * A suspending job that, when launched with a coroutine scope, shows the copy snackbar by calling
 * CopySnackbarEffect with the stored host state and context. The scope argument itself is not
 * read.
 */
package app.fonts2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The copy action's job: the "copied" snackbar (CopySnackbarEffect). */
class CopySnackbarJob(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CopySnackbarEffect(snackbarHostState, context)
}
