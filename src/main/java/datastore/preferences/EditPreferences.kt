/*
 * Copies the receiver's entries into a new unfrozen MutablePreferences, lets the transform edit it
 * and returns it, leaving the receiver unchanged.
 */
package datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend fun Preferences.edit(
    transform: suspend (MutablePreferences) -> Unit
): MutablePreferences {
    val mutablePreferences = MutablePreferences(asMap().toMutableMap(), false)
    transform(mutablePreferences)
    return mutablePreferences
}
