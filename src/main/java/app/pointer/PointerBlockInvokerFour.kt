package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter
import kotlinx.coroutines.CoroutineScope

/**
 * Binds one pointer-input block to one filter and sets the filter's scope again on every invoke.
 */
class PointerBlockInvokerFour(
    private val scope: SuspendingPointerInputFilter,
    private val block: suspend PointerInputScope.() -> Unit
) {
    // Hands the running coroutine scope to the filter before running the block on it
    suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.coroutineScope = coroutineScope
        block.invoke(scope)
    }
}
