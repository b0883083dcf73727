// Stand-in for billing-ktx's purchases listener (R8 name j6.e_2): completes the awaited result.
package j6;

import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

public final class e_2 {
    private final CompletableDeferred<k_2> deferred;

    public e_2(CompletableDeferred<k_2> deferred) {
        this.deferred = deferred;
    }

    public final void a(i_2 result, List purchases) {
        deferred.complete(new k_2(result, purchases));
    }
}
