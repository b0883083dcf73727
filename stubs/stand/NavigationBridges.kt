// Bridges for material3's NavigationBar / NavigationBarItem (Color / Dp parameters Java cannot spell). The
// blocks come as plain Kotlin functions (a Java object's function arity is not what Kotlin's cast checks).
package stand

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object NavigationBridges {
    @JvmStatic
    @Composable
    fun navigationBar(modifier: Modifier, content: Function3<RowScope, Composer, Int, Any?>) {
        NavigationBar(modifier) { content.invoke(this, currentComposer, 0) }
    }

    @JvmStatic
    @Composable
    fun navigationBarItem(rowScope: RowScope, selected: Boolean, onClick: Function0<Any?>, icon: Function2<Composer, Int, Any?>) {
        with(rowScope) {
            // Modifier, label, enabled and colours stay at material3's defaults.
            NavigationBarItem(selected = selected, onClick = { onClick.invoke() }, icon = { icon.invoke(currentComposer, 0) })
        }
    }
}
