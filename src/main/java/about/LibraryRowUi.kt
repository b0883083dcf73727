/*
 * Draws one library entry as a clickable column holding the name and version, the developers, the
 * description and the licence names, followed by a divider. A tap anywhere on the column runs
 * onClick. The website button runs onWebsite and is drawn only when the library has a website.
 */
@file:JvmName("LibraryRowUiKt")

package about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The row's layout. */
@Composable
fun libraryRow(library: hh.c_2, onClick: () -> Unit, onWebsite: () -> Unit) {
    // The click is applied before the padding, so the whole padded area is the tap target.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the name all the width the version leaves, which pushes the version
            // to the row's end; a null name shows as an empty string.
            Text(library.name ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            library.artifactVersion?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        // Developers without a name are dropped; if none are left, the joined string is empty and
        // no developer line is drawn.
        val developers = library.developers.mapNotNull { it.name }.joinToString(", ")
        if (developers.isNotEmpty()) {
            Text(developers, style = MaterialTheme.typography.bodyMedium)
        }
        library.description?.takeIf { it.isNotBlank() }?.let {
            Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 3, overflow = TextOverflow.Ellipsis)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(library.licenses.mapNotNull { it.name }.joinToString(", "), Modifier.weight(1f),
                style = MaterialTheme.typography.labelMedium)
            if (library.website != null) {
                TextButton(onClick = onWebsite) {
                    Text(android.app.ActivityThread.currentApplication().getString(com.cylerel.allFonts.R.string.About_Library_button))
                }
            }
        }
    }
    Divider()
}
