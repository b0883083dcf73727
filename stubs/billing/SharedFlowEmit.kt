// Stand-in for kotlinx.coroutines MutableSharedFlow.emit under its R8 name (c).
package billing

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun <T> MutableSharedFlow<T>.c(value: T) = emit(value)
