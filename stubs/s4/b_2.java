// Stand-in for androidx.savedstate.SavedStateRegistry under its R8 name; owners hand out this leaf.
package s4;

public class b_2 extends androidx.savedstate.SavedStateRegistry {
}
