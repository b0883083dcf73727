// Stand-in for Splitties preferences' Preferences: a SharedPreferences file of the application
// ("appPreferences"); the root of its alias prefs.PreferenceStore.
package cm

import android.content.Context
import android.content.SharedPreferences

open class PreferenceStore protected constructor(name: String) {
    constructor() : this("appPreferences")

    @JvmField
    val preferences: SharedPreferences = am.AppContext.get().getSharedPreferences(name, Context.MODE_PRIVATE)

    fun edit(): SharedPreferences.Editor = preferences.edit()
}
