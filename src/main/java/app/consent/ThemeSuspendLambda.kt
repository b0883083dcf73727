package app.consent

import g0.h2_2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending action that runs [h2_2.l] on the given state.
 */
class ThemeSuspendLambda(private val state: h2_2) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used; only state.l() runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.l()
    }
}
