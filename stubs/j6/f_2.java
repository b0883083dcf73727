// Stand-in for billing-ktx's SKU details listener (R8 name j6.f_2): completes the awaited result.
package j6;

import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

public final class f_2 {
    private final CompletableDeferred<m_2> deferred;

    public f_2(CompletableDeferred<m_2> deferred) {
        this.deferred = deferred;
    }

    public final void a(i_2 result, List details) {
        deferred.complete(new m_2(result, details));
    }
}
