package velvevio

import kotlinx.coroutines.flow.FlowCollector

/**
 * An operator block that emits an initial value, used to start a flow with that value.
 * */
internal class StartWithFlow<T>(private val initialValue: T) : suspend (FlowCollector<T>) -> Unit {

    /**
     * Emits exactly one value, then returns.
     */
    override suspend fun invoke(collector: FlowCollector<T>) {
        collector.emit(initialValue)
    }
}
