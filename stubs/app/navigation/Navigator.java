// Stand-in: compose-destinations' DestinationsNavigator under another name; see navigation.Navigator.
package app.navigation;

public interface Navigator extends navigation.Navigator {
    /** The purchase screen's name for navigateUp (leaves the screen). */
    default boolean navigateBack() {
        return navigateUp();
    }
}
