// Stand-in: an alias of kotlinx.coroutines Flow.
package flows

import kotlinx.coroutines.flow.Flow

interface ValueFlow<T> : Flow<T> {
    companion object {
        fun <T> of(flow: Flow<T>): ValueFlow<T> = object : ValueFlow<T>, Flow<T> by flow {}
    }
}
