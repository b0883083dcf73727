// Stand-in for ComposablesKt.invalidApplier under an invented name.
package al;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        n_2.l();
    }
}
