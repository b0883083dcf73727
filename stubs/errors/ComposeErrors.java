// Stand-in for ComposablesKt.invalidApplier under an invented name.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwError() {
        al.n_2.l();
    }
}
