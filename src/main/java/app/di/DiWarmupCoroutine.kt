package app.di

import remoteconfig.PreferencesImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Returns the stored value, loading it off the calling thread when it is not ready yet.
suspend fun warmUp(): Any? {
    val store = PreferencesImpl.store
    // Skips the dispatcher switch when already loaded; otherwise the first load runs on IO, never
    // blocking the caller.
    return if (store.lazyValue.isInitialized()) {
        store.lazyValue.value
    } else {
        withContext(Dispatchers.IO) {
            store.lazyValue.value
        }
    }
}

/**
 * The singleton creator's blocking block (PreferencesImplFactory runs it with runBlocking): the
 * shared PreferencesImpl, loaded by warmUp.
 */
class DiWarmupCoroutine(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = warmUp()
}
