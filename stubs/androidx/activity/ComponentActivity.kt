// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and keeps
// the content that setContent gives it, for the host (a test, or the start command) to draw. It keeps the
// view models of its screens (ViewModelStore) and a saved-state registry (savedStateRegistryController = J).
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, s4.d_2 {
    /**
     * Its callbacks never advance this registry; androidx's ComponentActivity moves it with them.
     */
    private val registry by lazy { LifecycleRegistry.createUnsafe(this) }

    override val lifecycle: Lifecycle get() = registry

    /** The content set by setContent, with this activity's composition locals provided. */
    var content: (@Composable () -> Unit)? = null

    override val viewModelStore: ViewModelStore = ViewModelStore()

    /** savedStateRegistryController under its R8 name: J.b is the registry. */
    @JvmField
    val J = s4.c_2()

    override fun getSavedStateRegistry(): SavedStateRegistry = J.b

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}
