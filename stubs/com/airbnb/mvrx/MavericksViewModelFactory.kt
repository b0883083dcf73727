// Stand-in for com.airbnb.mvrx.MavericksViewModelFactory: a view model's companion object that creates it
// (create) and/or its first state (initialState); null means "use the default".
package com.airbnb.mvrx

interface MavericksViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState> {
    fun create(viewModelContext: ViewModelContext, state: S): VM? = null

    fun initialState(viewModelContext: ViewModelContext): S? = null
}
