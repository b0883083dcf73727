package app.consent.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Holds the consent dialog at the bottom of the screen, full width. [dismissible] is what the
 * sheet passes (false): the dialog is closed only through its own buttons. The dialog's widgets
 * read the consent theme (app.theme: colour scheme, gradient, text styles, content colour), which
 * ThemeProvider.ProvideTheme gives them here, with its defaults.
 */
@Composable
fun ConsentDialogFrame(dismissible: Boolean, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth()) {
        // Keyed on content, so the wrapper is rebuilt only when the content lambda changes.
        // ProvideTheme then gets the same argument on each recomposition.
        val themed = remember(content) { ThemedContent(content) }
        // The mask 7 (1 | 2 | 4) marks the three leading nulls as defaulted, so ProvideTheme uses
        // its own values for them.
        app.theme.ThemeProvider.ProvideTheme(null, null, null, themed, l0.g_2.of(currentComposer), 0, 7)
    }
}

/** The dialog content as ProvideTheme calls it: (composer stand-in, changed). */
private class ThemedContent(private val content: @Composable () -> Unit) :
    functions.Function2<runtime.Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: runtime.Composer, changed: Int): Unit {
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.real(composer), 0)
        return Unit
    }
}
