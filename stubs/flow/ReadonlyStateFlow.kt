// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns; private in kotlinx) under
// an invented name: a read-only view of a real StateFlow.
package flow

import kotlinx.coroutines.flow.FlowCollector

class ReadonlyStateFlow<T>(real: kotlinx.coroutines.flow.StateFlow<T>) :
    stand.W<kotlinx.coroutines.flow.StateFlow<T>>(real), StateFlow<T> {
    override val value: T
        get() = real.value

    override val replayCache: List<T>
        get() = real.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)
}
