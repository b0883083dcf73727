// Stand-in for billing-ktx's acknowledge listener (R8 name j6.d_2): completes the awaited result.
package j6;

import kotlinx.coroutines.CompletableDeferred;

public final class d_2 {
    private final CompletableDeferred<Object> deferred;

    public d_2(Object deferred) {
        this.deferred = (CompletableDeferred<Object>) stand.W.real(deferred);
    }

    public final void a(i_2 result) {
        deferred.complete(result);
    }
}
