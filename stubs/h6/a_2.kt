// Stand-in for com.airbnb.mvrx.ActivityViewModelContext under its R8 name.
package h6

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry

class a_2(
    activity: ComponentActivity,
    args: Any?,
    owner: ViewModelStoreOwner,
    savedStateRegistry: SavedStateRegistry,
) : com.airbnb.mvrx.ActivityViewModelContext(activity, args, owner, savedStateRegistry)
