// Stand-in for Splitties preferences' BoolPref (default false).
package cm

import kotlinx.coroutines.flow.Flow

class BooleanPreference(store: PreferenceStore, key: String) : common.KeyedEntry<Boolean>(store, key) {
    @JvmField
    val defaultValue = false

    override fun get(): Boolean = sharedPreferences.getBoolean(key as String, defaultValue)

    fun set(value: Boolean) {
        sharedPreferences.edit().putBoolean(key as String, value).apply()
    }

    fun flow(): Flow<Boolean> = valueFlow()
}
