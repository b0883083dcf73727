// Stand-in: compose-destinations' DestinationsNavigator under another name; see navigation.Navigator.
package app.navigation;

public interface Navigator extends navigation.Navigator {
}
