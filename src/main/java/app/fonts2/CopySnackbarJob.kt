package app.fonts2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The copy action's job: the "copied" snackbar (CopySnackbarEffect). */
class CopySnackbarJob(
    private val snackbarHostState: j0.l1_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CopySnackbarEffect(snackbarHostState.real, context)
}
