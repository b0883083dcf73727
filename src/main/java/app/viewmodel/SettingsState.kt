/*
 * Holds the selected theme preference, which stays null until one is set.
 */
package app.viewmodel

import app.settings2.Preferences
import com.airbnb.mvrx.MavericksState

data class SettingsState(
    val themePreference: Preferences.ThemeMode? = null
): MavericksState {

}
