// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: F = the
// scope; the scope is cancelled when the composition forgets it.
package l0;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final gk.d0_2 F;

    public w_2(gk.d0_2 scope) {
        this.F = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(F, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(F, null);
    }
}
