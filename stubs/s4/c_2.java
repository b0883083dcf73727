// Stand-in for androidx.savedstate.SavedStateRegistryController under its R8 name (field b = its registry).
package s4;

/**
 * No performAttach, performRestore or performSave here, unlike SavedStateRegistryController.
 */
public final class c_2 {
    public final b_2 b = new b_2();
}
