// Stand-in for androidx.savedstate.SavedStateRegistry (not served for the JVM): the registry that an activity
// or fragment owns and a view model context carries; nothing is saved across process death here.
package androidx.savedstate;

public class SavedStateRegistry {
}
