package app.sections

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The section pieces of the home page's lists: a header line over a group of rows and a thin
 * separator between groups. Java callers pass the modifier (null = none), a stand-in composer and
 * the Compose change/default ints, which are resolved here.
 */
object ListSections {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SectionHeader(modifier: Any?, title: String, flag: Boolean, composer: Any, changed: Int, defaults: Int) {
        app.consent.ComposableCalls.sectionHeader(w0.h.m(modifier), title, runtime.Composer.real(composer))
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Separator(modifier: Any?, composer: Any, changed: Int, defaults: Int) {
        // changed and defaults are dropped here as well.
        app.consent.ComposableCalls.separator(w0.h.m(modifier), runtime.Composer.real(composer))
    }
}

@Composable
fun SectionHeaderBody(modifier: Modifier, title: String) {
    // The padding comes after fillMaxWidth, so the text is inset 16 dp on each side within the
    // full row width.
    Text(
        title,
        modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

@Composable
fun SeparatorBody(modifier: Modifier) {
    // The vertical padding adds 4 dp above and below the divider line.
    Divider(modifier.fillMaxWidth().padding(vertical = 4.dp))
}
