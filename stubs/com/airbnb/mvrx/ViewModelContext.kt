// Stand-in for com.airbnb.mvrx.ViewModelContext: where a view model is created (its activity, argument,
// ViewModelStore owner and saved-state registry). The chain is ViewModelContext <- h6.r0_2 (R8 name)
// <- ActivityViewModelContext / FragmentViewModelContext <- h6.a_2 / h6.i_2.
package com.airbnb.mvrx

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry

abstract class ViewModelContext {
    abstract val activity: ComponentActivity

    /** The argument stored under "mavericks:arg", or null. */
    abstract val args: Any?

    abstract val owner: ViewModelStoreOwner

    abstract val savedStateRegistry: SavedStateRegistry

    @Suppress("UNCHECKED_CAST")
    fun <A : Application> app(): A = activity.application as A
}
