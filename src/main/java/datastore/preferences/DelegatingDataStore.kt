/*
 * Wraps another preferences DataStore. Reads pass straight through to it. On each update, the
 * transform's result is marked frozen before the delegate stores it.
 */
package datastore.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class DelegatingDataStore(
    val delegate: DataStore<Preferences>
): DataStore<Preferences> {

    /**
     * The transform must return a MutablePreferences, or the cast fails and the update throws.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        return delegate.updateData { prefs ->
            transform(prefs).also {
                (it as MutablePreferences).frozen.set(true)
            }
        }
    }

    override val data: Flow<Preferences>
        get() = delegate.data

}
