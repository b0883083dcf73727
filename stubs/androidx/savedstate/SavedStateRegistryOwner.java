// Stand-in for androidx.savedstate.SavedStateRegistryOwner (not served for the JVM).
package androidx.savedstate;

public interface SavedStateRegistryOwner {
    SavedStateRegistry getSavedStateRegistry();
}
