// Stand-in for com.airbnb.mvrx.MavericksViewModel under its R8 name (the leaf of the chain that app view
// models extend), with the members the decompiled callers use under R8 names:
// static a = execute$default(vm, suspendBlock, dispatcher, retainValue, reducer, mask, marker), Flow.e = setOnEach. f = setState(reducer).
package h6

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KProperty1

abstract class r_2<S : m_2>(
    initialState: S,
    configFactory: d0_2? = null,
) : MavericksViewModel<S>(initialState, configFactory) {

    fun <T> Flow<T>.e(reducer: S.(T) -> S): Job = setOnEach(reducer = reducer)

    companion object {
        /**
         * execute$default: runs a compiled suspend block (a Function1 taking the continuation) like execute;
         * mask bit 1 = default dispatcher, bit 2 = default retainValue.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun a(
            viewModel: MavericksViewModel<*>,
            block: Any,
            dispatcher: CoroutineDispatcher?,
            retainValue: KProperty1<*, *>?,
            reducer: Any,
            mask: Int,
            marker: Any?,
        ): Job {
            val vm = viewModel as MavericksViewModel<m_2>
            val compiled = block as (Continuation<Any?>) -> Any?
            val suspendBlock: suspend () -> Any? = { suspendCoroutineUninterceptedOrReturn { compiled(it) } }
            return with(vm) {
                suspendBlock.execute(
                    if (mask and 1 != 0) null else dispatcher,
                    if (mask and 2 != 0) null else retainValue as KProperty1<m_2, Async<Any?>>?,
                    reducer as m_2.(Async<Any?>) -> m_2,
                )
            }
        }
    }

    /** setState under its R8 name, the reducer a compiled Function1 from state to state (as the app's *Update objects are). */
    fun f(reducer: Function1<S, S>) = setState { reducer(this) }
}
