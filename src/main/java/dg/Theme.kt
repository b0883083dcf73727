// The app's Material3 theme: light and dark colour schemes, chosen by darkTheme.
@file:JvmName("ThemeKt")

package dg

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/**
 * isDarkTheme reads the scheme back from background luminance, so the light and dark backgrounds
 * must sit on opposite sides of 0.5.
 */
private val LightColors = lightColorScheme()

// The style list draws the names of its unchosen rows in onPrimary in the dark theme
// (LockedItemUi.rememberLockedColors), on dark rows: so here it is light.
private val DarkColors = darkColorScheme(onPrimary = Color.White)

@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // darkTheme follows the system setting unless a caller passes it.
    val colors = if (darkTheme) DarkColors else LightColors
    // Texts and icons without a colour of their own take the theme's colour on its background.
    MaterialTheme(colorScheme = colors) {
        CompositionLocalProvider(LocalContentColor provides colors.onBackground, content = content)
    }
}

/** Whether the theme in force is dark: read from the background of the colour scheme AppTheme set. */
@Composable
fun isDarkTheme(): Boolean = MaterialTheme.colorScheme.background.luminance() < 0.5f
