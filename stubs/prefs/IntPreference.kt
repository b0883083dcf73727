// Stand-in for Splitties preferences' IntPref as the app declares it: key "appOpensCount",
// default 0.
package prefs

/**
 * The key and default are fixed here, unlike Splitties' IntPref, which takes both as constructor
 * arguments.
 */
class IntPreference(store: cm.PreferenceStore) : common.KeyedEntry<Int>(store, "appOpensCount") {
    @JvmField
    val defaultValue = 0

    override fun get(): Int = sharedPreferences.getInt(key as String, defaultValue)

    fun asFlow(): flows.ValueFlow<Int> = flows.ValueFlow.of(valueFlow())
}
