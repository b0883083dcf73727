// Stand-in for com.airbnb.mvrx:mavericks-compose (Android-only AAR): mavericksViewModel() finds or creates a
// view model kept by the hosting activity, and collectAsState reads (a property of) its state as Compose State.
@file:JvmName("MavericksComposeExtensionsKt")

package com.airbnb.mvrx.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import com.airbnb.mvrx.ActivityViewModelContext
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.reflect.KProperty1

/**
 * The view model of class VM kept by scope (the activity by default) under the key (the class name by
 * default), created on first use with its argument from argsFactory or the intent's "mavericks:arg" extra.
 */
@Composable
inline fun <reified VM : MavericksViewModel<S>, reified S : MavericksState> mavericksViewModel(
    scope: LifecycleOwner = LocalLifecycleOwner.current,
    noinline keyFactory: (() -> String)? = null,
    noinline argsFactory: (() -> Any?)? = null,
): VM {
    val activity = extractActivity(LocalContext.current) ?: error("Composable is not hosted in a ComponentActivity!")
    val viewModelStoreOwner = scope as? ViewModelStoreOwner ?: error("LifecycleOwner must be a ViewModelStoreOwner!")
    val savedStateRegistry = (scope as? SavedStateRegistryOwner ?: error("LifecycleOwner must be a SavedStateRegistryOwner!"))
        .savedStateRegistry
    val viewModelContext = remember(scope, activity, viewModelStoreOwner, savedStateRegistry) {
        val args = argsFactory?.invoke() ?: activity.intent?.extras?.get(c2.s_2.KEY_ARG)
        ActivityViewModelContext(activity, args, viewModelStoreOwner, savedStateRegistry)
    }
    return remember(VM::class, viewModelContext) {
        MavericksViewModelProvider.get(VM::class.java, S::class.java, viewModelContext, keyFactory?.invoke() ?: VM::class.java.name)
    }
}

/** The whole state, updated on every change. */
@Composable
fun <VM : MavericksViewModel<S>, S : MavericksState> VM.collectAsState(): State<S> =
    stateFlow.collectAsState()

/** One property of the state, updated when it changes. */
@Composable
fun <VM : MavericksViewModel<S>, S : MavericksState, A> VM.collectAsState(prop1: KProperty1<S, A>): State<A> {
    val mappedFlow = remember(this, prop1) { stateFlow.map { prop1.get(it) }.distinctUntilChanged() }
    return mappedFlow.collectAsState(initial = prop1.get(stateFlow.value))
}

/** The ComponentActivity behind a context, or null. */
fun extractActivity(context: Context): ComponentActivity? {
    var current: Context? = context
    while (current != null) {
        if (current is ComponentActivity) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
