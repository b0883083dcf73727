/*
 * Builds the root UI: it gets Preferences through DI, watches its theme flow to choose dark or
 * light, and wraps the consent sheet host in that theme.
 */
package app.consent

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import dg.AppTheme
import app.settings2.Preferences
import org.kodein.di.DI
import org.kodein.di.compose.instance
import org.kodein.di.compose.withDI

@Composable
fun AppRoot(di: DI) {
    val preferences: Preferences by instance()
    // Starts from the stored mode so the first frame already has a theme, then recomposes on each
    // emission.
    val themeMode = preferences.themeFlow.collectAsState(preferences.themeMode).value
    // The stored theme mode decides whether the dark theme is used
    val darkTheme = when (themeMode) {
        Preferences.ThemeMode.SYSTEM -> isSystemInDarkTheme()
        Preferences.ThemeMode.DARK -> true
        Preferences.ThemeMode.LIGHT -> false
    }
    AppTheme(darkTheme) {
        app.consent.ui.ConsentSheetHost(di) { withDI(di, ComposableSingletons.contentLambda) }
    }
}
