// Bridges for material3's NavigationBar / NavigationBarItem (Color / Dp parameters Java cannot spell).
package stand

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object NavigationBridges {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun navigationBar(modifier: Modifier, content: Any) {
        val body = content as @Composable RowScope.() -> Unit
        NavigationBar(modifier) { body() }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun navigationBarItem(rowScope: RowScope, selected: Boolean, onClick: Any, icon: Any) {
        val click = onClick as () -> Any?
        val iconBody = icon as @Composable () -> Unit
        with(rowScope) {
            NavigationBarItem(selected = selected, onClick = { click() }, icon = { iconBody() })
        }
    }
}
