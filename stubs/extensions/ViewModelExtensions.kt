// Stand-in: com.airbnb.mvrx.MavericksViewModel.setOnEach$default under an invented name (mask bit 1 = default dispatcher).
package extensions

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

object ViewModelExtensions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun setOnEach(
        viewModel: MavericksViewModel<*>,
        flow: Flow<*>,
        dispatcher: CoroutineDispatcher?,
        reducer: Any,
        mask: Int,
        marker: Any?,
    ): Job = with(viewModel as MavericksViewModel<MavericksState>) {
        (flow as Flow<Any?>).setOnEach(if (mask and 1 != 0) null else dispatcher, reducer as MavericksState.(Any?) -> MavericksState)
    }
}
