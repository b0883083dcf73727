// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name (Q = getSavedStateRegistry).
package s4;

public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner {
    default b_2 Q() {
        return (b_2) getSavedStateRegistry();
    }
}
