@file:JvmName("ConsentDefaults")

package stateflows

import flow.ReadonlyStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** [flow] seen through [transform], kept up to date in [scope] from the start. */
fun <T, R> mapState(flow: StateFlow<T>, scope: CoroutineScope, transform: (T) -> R): ReadonlyStateFlow<R> =
    ReadonlyStateFlow(flow.map(transform).stateIn(scope, SharingStarted.Eagerly, transform(flow.value)))
