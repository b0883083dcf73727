// Stand-in for kotlinx.coroutines CompletableDeferredImpl under its R8 name: w0 is await.
package gk

import kotlinx.coroutines.CompletableDeferred

class q(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {
    suspend fun w0(): Any? = deferred.await()
}
