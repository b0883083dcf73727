// Stand-in for com.airbnb.mvrx.ActivityViewModelContext: a view model kept by an activity (or another owner).
package com.airbnb.mvrx

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry

open class ActivityViewModelContext @JvmOverloads constructor(
    override val activity: ComponentActivity,
    override val args: Any?,
    override val owner: ViewModelStoreOwner = activity,
    override val savedStateRegistry: SavedStateRegistry = activity.savedStateRegistry,
) : h6.r0_2() {
    override fun equals(other: Any?) = other is ActivityViewModelContext && activity == other.activity &&
        args == other.args && owner == other.owner && savedStateRegistry == other.savedStateRegistry

    /**
     * Mavericks' data class hashes otherwise and also has copy, componentN and toString, which are
     * absent here.
     */
    override fun hashCode() = listOf(activity, args, owner, savedStateRegistry).hashCode()
}
