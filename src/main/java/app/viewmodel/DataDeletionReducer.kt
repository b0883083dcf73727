/*
 * Reducer that records a data-deletion request's Async progress in ManageDataState.
 */
package app.viewmodel

import com.airbnb.mvrx.Async

val DataDeletionReducer = { state: ManageDataState, async: Async<Unit> -> state.copy(dataDeletionRequest = async) }
