// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under an
// invented name: a scope over the context, with a Job added when the context has none.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements async.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext context) {
        this.coroutineContext = context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
