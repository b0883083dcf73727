// Stand-in for Splitties preferences' PrefDelegate: the owning preferences and the key, with the
// value's flow.
package common

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

abstract class KeyedEntry<T>(@JvmField val owner: Any?, @JvmField val key: Any?) {

    abstract fun get(): T

    protected val sharedPreferences: SharedPreferences
        get() = (owner as cm.PreferenceStore).preferences

    /** The current value, then each value written under the key. */
    fun valueFlow(): Flow<T> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == key) trySend(get())
        }
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        send(get())
        awaitClose { sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.conflate()
}
