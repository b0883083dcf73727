// Stand-in: compose-destinations' DestinationsNavigator under another name; the leaf of the chain in
// navigation.Navigator, so it goes wherever a navigator is expected.
package navscope;

public interface Navigator extends ph.c_2 {
}
