// Stand-in for compose-destinations' DestinationsNavigator. The tree names it navigation.Navigator,
// app.navigation.Navigator, ph.c_2 (R8) and navscope.Navigator: one chain of interfaces, this the root.
package navigation;

public interface Navigator {
    /** Navigates to the direction's route; with onlyIfResumed, only from the current entry. */
    void navigate(Object direction, boolean onlyIfResumed, Object builder);

    boolean navigateUp();

    boolean popBackStack();

    final class DefaultImpls {
        public static void navigate$default(Object navigator, Object direction, boolean onlyIfResumed, Object builder, int mask, Object marker) {
            ((Navigator) navigator).navigate(direction, (mask & 2) == 0 && onlyIfResumed, builder);
        }
    }
}
