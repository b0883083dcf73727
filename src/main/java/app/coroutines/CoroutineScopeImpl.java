/*
 * Wraps a coroutine context as a scope: getCoroutineContext returns the stored context unchanged,
 * and toString shows it inside "CoroutineScope(coroutineContext=...)".
 */
package app.coroutines;

import context.CoroutineContext;

import dispatch.CoroutineScope;

public final class CoroutineScopeImpl implements CoroutineScope {
    public final CoroutineContext context;

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.c("CoroutineScope(coroutineContext=").append(this.context).append(')').toString();
    }

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
