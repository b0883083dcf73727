// Stand-in for androidx.compose.runtime.ComposablesKt under an invented name: l = invalidApplier.
package errors;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void l() {
        al.n_2.l();
    }
}
