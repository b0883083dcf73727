// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name.
package appliers;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
