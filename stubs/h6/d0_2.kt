// Stand-in for com.airbnb.mvrx.MavericksViewModelConfigFactory under its R8 name: makes the coroutine
// scope of each view model (the main thread, as on Android, plus contextOverride, which tests may set).
package h6

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class d0_2 @JvmOverloads constructor(
    val debugMode: Boolean,
    val contextOverride: CoroutineContext = EmptyCoroutineContext,
) {
    open fun coroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + mainImmediate() + contextOverride)

    /**
     * Falls back to the main looper if Dispatchers.Main is missing; Mavericks has no fallback.
     */
    private fun mainImmediate(): CoroutineContext = try {
        Dispatchers.Main.immediate.also { it.isDispatchNeeded(EmptyCoroutineContext) }
    } catch (e: IllegalStateException) {
        MainLooperDispatcher
    } catch (e: UnsupportedOperationException) {
        MainLooperDispatcher
    }

    /** Dispatchers.Main.immediate of kotlinx-coroutines-android: runs at once on the main thread, else posts to its looper. */
    private object MainLooperDispatcher : CoroutineDispatcher() {
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }
}
