/*
 * Stores the premium flag, a rated flag and a theme mode in the preference store, offering each as
 * a one-shot value or as a flow. The theme is kept as a string: setTheme writes the mode's
 * toString, and both readTheme and the theme flow convert it back with valueOf, so the stored text
 * must match a constant's name. The second set of interface names forwards to the first set, so
 * both names read and write the same preferences.
 */
package remoteconfig

import cm.BooleanPreference
import cm.PreferenceStore
import cm.SingletonHolder
import cm.StringPreference
import ig.Preferences
import app.settings2.Preferences.ThemeMode as Theme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferencesImpl : PreferenceStore(), Preferences {

    private val isPremiumPref = BooleanPreference(this, "isPremium")

    override fun isPremium() = isPremiumPref.get()

    override fun setPremium(premium: Boolean) {
        isPremiumPref.set(premium)
    }


    private val hasRatedPref =
        BooleanPreference(this, "hasRated")

    override fun markRated() {
        hasRatedPref.set(true)
    }


    /**
     * Built once, so every call to observeHasRated returns this same flow instance.
     */
    private val hasRatedFlow = hasRatedPref.flow()
    override fun observeHasRated() = hasRatedFlow

    private class ThemeFlow(
        private val flow: Flow<String>
    ) : Flow<Theme> {

        override suspend fun collect(collector: FlowCollector<Theme>) {
            // Each collection of the theme flow collects the stored-string flow and converts every
            // string before passing it on downstream.
            flow.collect(ThemeFlowCollector(collector))
        }

        private class ThemeFlowCollector(
            private val collector: FlowCollector<Theme>
        ) : FlowCollector<String> {

            override suspend fun emit(value: String) {
                collector.emit(Theme.valueOf(value))
            }
        }
    }

    private val themePref = StringPreference(this)
    private val themeFlow = ThemeFlow(themePref.flow())

    override fun setTheme(value: Theme) {
        themePref.set(value.toString())
    }
    override fun getTheme(): Flow<Theme> = themeFlow

    override fun readTheme(): Theme {
        return Theme.valueOf(themePref.get())
    }


    // The same preferences under the app.settings2.Preferences names.

    override fun getThemeFlow(): Flow<Theme> = getTheme()

    override fun getMode(): Theme = readTheme()

    override fun setMode(themeMode: Theme) = setTheme(themeMode)

    override fun getHasRatedFlow(): Flow<Boolean> = observeHasRated()

    override fun markAsRated() = markRated()

    override fun isDark(): Boolean = isPremium()

    override fun setDark(dark: Boolean) = setPremium(dark)

    companion object : SingletonHolder<PreferencesImpl>(::PreferencesImpl)
}
