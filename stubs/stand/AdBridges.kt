// Stand-in support: Kotlin bridges with plain parameter types for the ad views: accompanist's placeholder and
// shimmer (Long colours), and AndroidView (Android-only): the view is built once, updated at each composition,
// and shown as the texts of its visible text views (headline, body, button...).
@file:JvmName("AdBridges")

package stand

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer

fun shimmer(highlightColor: Long): PlaceholderHighlight = PlaceholderHighlight.shimmer(Color(highlightColor.toULong()))

/**
 * Visibility is always on here.
 */
fun placeholder(modifier: Modifier, color: Long, highlight: PlaceholderHighlight?): Modifier =
    modifier.placeholder(visible = true, color = Color(color.toULong()), highlight = highlight)

@Composable
fun androidView(factory: (android.content.Context) -> View, modifier: Modifier, update: (View) -> Unit) {
    // Gets the application rather than the composition's context, which AndroidView passes.
    val view = remember { factory(android.app.ActivityThread.currentApplication()) }
    update(view)
    Column(modifier.padding(8.dp)) {
        visibleTexts(view).forEach { Text(it) }
    }
}

private fun visibleTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}
