// Stand-in for androidx.navigation.NavBackStackEntry: the arguments of one back stack entry.
package navargs;

import android.os.Bundle;

public class NavBackStackEntry {
    public final Bundle arguments;

    public NavBackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }
}
