// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under its R8 name.
package al;

public final class n_2 {
    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }
}
