/*
 * Shows another StateFlow through a transform. value applies the transform on each read, and
 * collect re-emits only transformed values that differ from the last one.
 */
package consent

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** A read-only StateFlow that shows [source] through [transform], without a scope of its own. */
internal class MappedStateFlow<T, R>(
    private val source: StateFlow<T>,
    private val transform: (T) -> R,
) : StateFlow<R> {
    override val value: R
        get() = transform(source.value)

    override val replayCache: List<R>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        // NONE is a private sentinel, so the first value is always emitted, even when it is null.
        var last: Any? = NONE
        source.collect {
            val next = transform(it)
            if (next != last) {
                last = next
                collector.emit(next)
            }
        }
    }

    private companion object {
        val NONE = Any()
    }
}
