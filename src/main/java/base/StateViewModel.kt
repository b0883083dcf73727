package base

import com.airbnb.mvrx.MavericksState

/**
 * The app's view-model base as the decompiled Java calls it: super(state, configFactory, defaults mask, marker),
 * where mask bit 2 means "the default configuration"; see app.base.BaseViewModel.
 */
abstract class StateViewModel<S : MavericksState>(
    initialState: S,
    configFactory: h6.d0_2?,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) : app.base.BaseViewModel<S>(initialState, configFactory.takeIf { mask and 2 == 0 })
