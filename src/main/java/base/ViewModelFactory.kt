package base

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import kotlin.reflect.KClass

/** The view-model factory under the name that view models' companions extend; see app.base.BaseViewModelFactory. */
open class ViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState>(viewModelClass: KClass<VM>) :
    app.base.BaseViewModelFactory<VM, S>(viewModelClass)
