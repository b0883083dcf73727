// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and keeps
// the content that setContent gives it, for the host (a test, or the start command) to draw.
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

open class ComponentActivity : Activity(), LifecycleOwner {
    private val registry by lazy { LifecycleRegistry.createUnsafe(this) }

    override val lifecycle: Lifecycle get() = registry

    /** The content set by setContent, with this activity's composition locals provided. */
    var content: (@Composable () -> Unit)? = null
}
