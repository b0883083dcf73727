// Stand-in for kotlinx.coroutines' BuildersKt under its R8 name: n = launch$default(scope, context, start,
// block, mask) with a compiled suspend block (a Function2 of the scope and the continuation).
@file:JvmName("j_2")

package d6

import com.airbnb.mvrx.MavericksViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The scope is a CoroutineScope, or a view model whose scope it is (as the compiled callers pass one). */
@Suppress("UNCHECKED_CAST")
fun n(scope: Any, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job {
    val coroutineScope = scope as? CoroutineScope ?: (scope as MavericksViewModel<*>).viewModelScope
    val compiled = block as Function2<Any?, Continuation<Any?>, Any?>
    return coroutineScope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
    ) {
        suspendCoroutineUninterceptedOrReturn<Any?> { compiled(this, it) }
    }
}
