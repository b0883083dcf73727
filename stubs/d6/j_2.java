// Stand-in for kotlinx.coroutines' launch$default under an R8 name: n(scope, context, start, block, mask).
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class j_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job n(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) stand.W.real(scope),
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], (Function2) block);
    }
}
