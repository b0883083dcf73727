// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()).
package runtime;

public final class StructuralEqualityPolicy extends stand.W<androidx.compose.runtime.SnapshotMutationPolicy<Object>> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
        super(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
