// Stand-in: kotlinx.coroutines.flow.StateFlow under an invented name.
package flow

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
