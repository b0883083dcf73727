/*
 * Lays out the selection sheet as one lazy list: a title item first, then one row per entry in
 * items. Each row is drawn by the caller's itemContent through stand.Blocks.call4.
 */
@file:JvmName("SelectionSheetUiKt")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The selection sheet's layout; each row is the caller's item lambda, given the item scope's stand-in. */
@Composable
fun selectionSheet(title: String, items: List<*>, background: Long, itemContent: Any) {
    // background holds a Color's raw value, and toULong rebuilds that Color from its bits.
    LazyColumn(Modifier.fillMaxWidth().background(Color(background.toULong())).padding(vertical = 16.dp)) {
        // The title is an item of the list, so it scrolls away with the rows.
        item {
            Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
        }
        items(items) { item -> stand.Blocks.call4(itemContent, z.f_2(this), item, currentComposer) }
    }
}
