// Stand-in for compose-destinations' DestinationsNavController: the navigator of one back stack entry.
package navscope;

public final class EntryNavigator implements Navigator {
    private final navhost.NavigationController navController;
    private final navhost.BackStackEntry backStackEntry;

    public EntryNavigator(navhost.NavigationController navController, navhost.BackStackEntry backStackEntry) {
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    /**
     * Ignores builder; onlyIfResumed checks for the current entry, not the RESUMED lifecycle
     * state.
     */
    @Override
    public void navigate(Object direction, boolean onlyIfResumed, Object builder) {
        if (!onlyIfResumed || navController.getCurrent() == backStackEntry) {
            navController.navigate(((destinations.Direction) direction).getRoute());
        }
    }

    @Override
    public boolean navigateUp() {
        return navController.navigateUp();
    }

    @Override
    public boolean popBackStack() {
        return navController.navigateUp();
    }
}
