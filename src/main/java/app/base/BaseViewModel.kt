package app.base

import com.airbnb.mvrx.MavericksState

/**
 * The base of the app's view models: a Mavericks view model over state S. The tree also names it
 * base.BaseViewModel, base.ViewModel and base.StateViewModel.
 */
abstract class BaseViewModel<S : MavericksState>(
    initialState: S,
    configFactory: h6.d0_2? = null,
) : h6.r_2<S>(initialState, configFactory)
