// Stand-in for androidx.navigation.NavHostController: a back stack of entries over a nav graph's
// destinations, kept as Compose state so the host recomposes on navigation.
package navhost;

import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import java.util.Map;

public final class NavigationController {
    private final Map<String, ? extends destinations.Destination<?>> destinations;
    public final SnapshotStateList<BackStackEntry> backStack = SnapshotStateKt.mutableStateListOf();

    public NavigationController(rh.c_2 navGraph, String startRoute) {
        this.destinations = navGraph.i();
        navigate(startRoute);
    }

    public BackStackEntry getCurrent() {
        return backStack.get(backStack.size() - 1);
    }

    /** Pushes the destination whose route pattern matches the route, with the route's arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(String route) {
        String[] parts = route.split("/");
        for (Map.Entry<String, ? extends destinations.Destination<?>> candidate : destinations.entrySet()) {
            String[] pattern = candidate.getKey().split("/");
            // Matches only on the path segment count and the first segment, unlike NavController,
            // which also parses query arguments after '?'.
            if (pattern.length != parts.length || !pattern[0].equals(parts[0])) {
                continue;
            }
            destinations.Destination<?> destination = candidate.getValue();
            List<navargs.NavArgument> arguments = destination.getArguments();
            Bundle bundle = new Bundle();
            for (int i = 1, arg = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{")) {
                    l4.a0_2 type = arguments.get(arg++).spec.navType;
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    type.put(bundle, name, type.parseValue(Uri.decode(parts[i])));
                } else if (!pattern[i].equals(parts[i])) {
                    bundle = null;
                    break;
                }
            }
            if (bundle != null) {
                backStack.add(new BackStackEntry(route, destination, bundle));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Pops the current entry unless it is the start; false when there was nothing to pop. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
