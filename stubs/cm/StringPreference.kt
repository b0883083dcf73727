// Stand-in for Splitties preferences' StringPref as the app declares it: key "theme", default
// "SYSTEM".
package cm

import kotlinx.coroutines.flow.Flow

class StringPreference(store: PreferenceStore) : common.KeyedEntry<String>(store, "theme") {
    @JvmField
    val defaultValue = "SYSTEM"

    override fun get(): String = sharedPreferences.getString(key as String, defaultValue) ?: defaultValue

    fun set(value: String) {
        sharedPreferences.edit().putString(key as String, value).apply()
    }

    fun flow(): Flow<String> = valueFlow()
}
