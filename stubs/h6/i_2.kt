// Stand-in for com.airbnb.mvrx.FragmentViewModelContext under its R8 name.
package h6

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment

class i_2(activity: ComponentActivity, args: Any?, fragment: Fragment) :
    com.airbnb.mvrx.FragmentViewModelContext(activity, args, fragment)
