// Stand-in for kotlinx-coroutines-play-services' Task.await over the stand-in Task.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T {
    // Never suspends, unlike the library, which waits for an unfinished task.
    val failure = exception
    if (failure != null) throw failure
    @Suppress("UNCHECKED_CAST")
    return result as T
}
