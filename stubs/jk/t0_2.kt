// Stand-in for kotlinx.coroutines StateFlow under its R8 name; of() hands on a real StateFlow.
package jk

import kotlinx.coroutines.flow.StateFlow

interface t0_2<T> : StateFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): t0_2<T> = object : t0_2<T>, StateFlow<T> by flow {}
    }
}
