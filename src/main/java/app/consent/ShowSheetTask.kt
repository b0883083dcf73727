package app.consent

import g0.h2_2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending action that runs [h2_2.l] on the given state.
 */
class ShowSheetTask(private val state: h2_2) : suspend (CoroutineScope) -> Unit {

    /** As the compiled Java builds it: the state and a completion that is not used. */
    constructor(state: h2_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(state)

    /**
     * The scope argument is not used; only state.l() runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is caught here, so an exception from l() propagates to the coroutine running
        // this task.
        state.l()
    }
}
