// Stand-in for com.airbnb.mvrx.FragmentViewModelContext: a view model kept by a fragment.
package com.airbnb.mvrx

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry

open class FragmentViewModelContext @JvmOverloads constructor(
    override val activity: ComponentActivity,
    override val args: Any?,
    val fragment: Fragment,
    override val owner: ViewModelStoreOwner = fragment,
    override val savedStateRegistry: SavedStateRegistry = fragment.savedStateRegistry,
) : h6.r0_2() {
    override fun equals(other: Any?) = other is FragmentViewModelContext && activity == other.activity &&
        args == other.args && fragment == other.fragment && owner == other.owner &&
        savedStateRegistry == other.savedStateRegistry

    /**
     * Mavericks' data class hashes otherwise and also has copy, componentN and toString, which are
     * absent here.
     */
    override fun hashCode() = listOf(activity, args, fragment, owner, savedStateRegistry).hashCode()
}
