/*
 * Groups upstream values into lists. A list is emitted when it reaches chunkSize, when a ticker
 * fires while values are waiting, or when upstream finishes. A produce coroutine forwards upstream
 * into a channel, and a select loop races that channel against the ticker. This keeps the single
 * chunk buffer inside one coroutine.
 */
package velvevio

import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.selects.select

/**
 * An operator that chunks the upstream flow into lists of at most chunkSize values.
 * Each time the timeout period elapses, a non-empty partial chunk is emitted as well.
 * */
internal class ChunkedFlowOperator<T>(
    private val chunkSize: Int,
    private val timeoutMillis: Long,
    private val upstream: Flow<T>,
) : suspend (FlowCollector<List<T>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<T>>) = coroutineScope {

        require(timeoutMillis >= 0) { "Expected non-negative delay, but has $timeoutMillis ms" }
        require(timeoutMillis >= 0) { "Expected non-negative initial delay, but has $timeoutMillis ms" }

        val chunk = ArrayList<T>(chunkSize)
        // The first tick comes after timeoutMillis and then one every timeoutMillis. Ticks do not
        // restart when a full chunk is emitted, so a partial chunk can flush soon after a full
        // one.
        val timer = ticker(timeoutMillis, timeoutMillis)

        val values = produce {
            upstream.collect {
                send(it)
            }
        }

        try {
            try {
                // The loop has no normal exit. When upstream completes, the values channel closes,
                // and onReceive throws ClosedReceiveChannelException, which ends the loop.
                while (isActive) {
                    select<Unit> {
                        values.onReceive {
                            chunk.add(it)
                            // Example with chunkSize 3: values a, b, c emit [a, b, c] right away.
                            // A fourth value d then waits for more values, a tick or the end of
                            // upstream.
                            if (chunk.size == chunkSize) {
                                // The chunk is copied, so clearing and reusing the buffer does not
                                // change lists the collector already received.
                                collector.emit(chunk.toList())
                                chunk.clear()
                            }
                        }
                        timer.onReceive {
                            if (chunk.isNotEmpty()) {
                                collector.emit(chunk.toList())
                                chunk.clear()
                            }
                        }
                    }
                }
            } catch (ignore: ClosedReceiveChannelException) {
                // Channel was closed normally; emit the remaining values
                if (chunk.isNotEmpty()) {
                    // Only the leftover partial chunk is emitted here, and only if it holds any
                    // values.
                    collector.emit(chunk.toList())
                }
            }
        } finally {
            // This runs on normal end, on failure and on cancellation, and it stops the ticker's
            // producer so ticks no longer arrive once the operator ends.
            timer.cancel()
        }
    }
}
