// Stand-in for runtime's mutableStateOf under an invented name.
package snapshots;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static l0.v0_2 mutableStateOf(Object value) {
        return runtime.MutableState.of(value, null);
    }
}
