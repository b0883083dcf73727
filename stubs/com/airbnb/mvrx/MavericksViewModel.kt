// Stand-in for com.airbnb.mvrx.MavericksViewModel (Mavericks is an Android-only AAR): keeps the state in a
// StateFlow, applies reducers in order, and runs suspend blocks and flows in the view model's scope, storing
// their progress as Async values. The chain is MavericksViewModel (all members) <- h6.r_2 (R8 name).
package com.airbnb.mvrx

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty1

abstract class MavericksViewModel<S : MavericksState>(
    initialState: S,
    configFactory: h6.d0_2? = null,
) {
    private val config: h6.d0_2 = configFactory ?: c2.s_2.G ?: h6.d0_2(false)

    private val mutableState = MutableStateFlow(initialState)

    private val stateLock = Any()

    /** Cancelled when the view model is cleared (its owner's ViewModelStore is cleared). */
    val viewModelScope: CoroutineScope = config.coroutineScope()

    /** The current state; every setState emits the new one. */
    val stateFlow: StateFlow<S> = mutableState.asStateFlow()

    val state: S get() = mutableState.value

    /** Replaces the state with reducer(state); reducers run one at a time, in call order. */
    fun setState(reducer: S.() -> S) {
        // Reducers run at once on the caller's thread under a lock. Real Mavericks queues them and
        // applies them later on its own thread.
        synchronized(stateLock) {
            mutableState.value = mutableState.value.reducer()
        }
    }

    /**
     * Runs at once with the current state, whereas real Mavericks waits for queued setState calls
     * first.
     */
    fun withState(action: (state: S) -> Unit) {
        action(state)
    }

    /**
     * Returns at once without waiting for pending reducers, unlike Mavericks.
     */
    suspend fun awaitState(): S = state

    /** Stores Loading, then runs the block in viewModelScope and stores Success(result) or Fail(error). */
    fun <T> (suspend () -> T).execute(
        dispatcher: CoroutineDispatcher? = null,
        retainValue: KProperty1<S, Async<T>>? = null,
        reducer: S.(Async<T>) -> S,
    ): Job {
        val block = this
        setState { reducer(Loading(retainValue?.get(this)?.invoke())) }
        return viewModelScope.launch(dispatcher ?: EmptyCoroutineContext) {
            try {
                val result = block()
                setState { reducer(Success(result)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                setState { reducer(Fail(e, retainValue?.get(this)?.invoke())) }
            }
        }
    }

    /** Stores Loading, then Success for each value the flow emits, or Fail if it throws. */
    fun <T> Flow<T>.execute(
        dispatcher: CoroutineDispatcher? = null,
        retainValue: KProperty1<S, Async<T>>? = null,
        reducer: S.(Async<T>) -> S,
    ): Job {
        setState { reducer(Loading(retainValue?.get(this)?.invoke())) }
        return catch { error -> setState { reducer(Fail(error, retainValue?.get(this)?.invoke())) } }
            .onEach { value -> setState { reducer(Success(value)) } }
            .launchIn(if (dispatcher == null) viewModelScope else CoroutineScope(viewModelScope.coroutineContext + dispatcher))
    }

    /** Reduces every value the flow emits into the state. */
    fun <T> Flow<T>.setOnEach(
        dispatcher: CoroutineDispatcher? = null,
        reducer: S.(T) -> S,
    ): Job {
        val flow = this
        return viewModelScope.launch(dispatcher ?: EmptyCoroutineContext) {
            flow.collect { value -> setState { reducer(value) } }
        }
    }

    /** Runs action with the property's value now and whenever it changes. */
    fun <A> onEach(prop1: KProperty1<S, A>, action: suspend (A) -> Unit): Job =
        onChange({ prop1.get(it) }) { action(it) }

    /** Runs action with the properties' values now and whenever one of them changes. */
    fun <A, B> onEach(prop1: KProperty1<S, A>, prop2: KProperty1<S, B>, action: suspend (A, B) -> Unit): Job =
        onChange({ prop1.get(it) to prop2.get(it) }) { (a, b) -> action(a, b) }

    private fun <T> onChange(select: (S) -> T, action: suspend (T) -> Unit): Job =
        viewModelScope.launch {
            stateFlow.map(select).distinctUntilChanged().collectLatest(action)
        }

    /** Called when the owner's ViewModelStore is cleared: stops everything the view model runs. */
    open fun onCleared() {
        viewModelScope.cancel()
    }

    override fun toString(): String = "${this::class.java.simpleName} $state"
}
