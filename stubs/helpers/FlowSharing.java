// Stand-in: kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial) under an invented name.
package helpers;

public final class FlowSharing {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.ReadonlyStateFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new flow.ReadonlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) stand.W.real(flow),
                (kotlinx.coroutines.CoroutineScope) stand.W.real(scope), (kotlinx.coroutines.flow.SharingStarted) stand.W.real(started), initialValue));
    }
}
