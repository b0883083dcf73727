package app.fonts2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The clear action's job: the "cleared" snackbar; its undo action puts the old value back through
 * onResult (ClearSnackbarEffect).
 */
class ClearSnackbarJob(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val onResult: (d2.w_2) -> Any?,
    private val oldValue: d2.w_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The snackbar gets oldValue.real, the value captured before clearing. Undo converts the
     * restored value with d2.w_2.of before it reaches onResult.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ClearSnackbarEffect(snackbarHostState, context, { onResult(d2.w_2.of(it)) }, oldValue.real)
}
