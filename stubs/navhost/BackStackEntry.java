// Stand-in for androidx.navigation.NavBackStackEntry as the nav host keeps it: which destination, on
// which route, with the arguments parsed from it.
package navhost;

import android.os.Bundle;

public final class BackStackEntry extends navargs.NavBackStackEntry {
    private static int lastId;
    /**
     * Ids here are counted up; the real entry's id is a UUID string.
     */
    public final int id = ++lastId;
    public final String route;
    public final destinations.Destination<?> destination;

    public BackStackEntry(String route, destinations.Destination<?> destination, Bundle arguments) {
        super(arguments);
        this.route = route;
        this.destination = destination;
    }
}
