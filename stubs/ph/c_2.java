// Stand-in for compose-destinations' DestinationsNavigator under its R8 name: a = navigateUp,
// a_2.a = navigate$default; see navigation.Navigator.
package ph;

public interface c_2 extends app.navigation.Navigator {
    default boolean a() {
        return navigateUp();
    }

    final class a_2 {
        public static void a(Object navigator, Object direction, boolean onlyIfResumed, Object builder, int mask, Object marker) {
            navigation.Navigator.DefaultImpls.navigate$default(navigator, direction, onlyIfResumed, builder, mask, marker);
        }
    }
}
