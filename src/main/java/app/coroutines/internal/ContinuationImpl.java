/*
 * Base for continuation objects that either inherit the context of the continuation passed in or
 * take an explicit one. They cache an intercepted value in a transient field, which k() hands to a
 * context element before resetting it.
 */
package app.coroutines.internal;

import app.coroutines.internal.a_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends a_2 {
    public transient kj.d_2<Object> intercepted;
    public final kj.f_2 context;

    public ContinuationImpl(kj.d_2<Object> continuation) {
        super(continuation);
        // A null continuation leaves context null, so a later getContext call fails in
        // checkNotNull.
        kj.f_2 getContext = continuation != null ? continuation.getContext() : null;
        this.context = getContext;
    }

    public ContinuationImpl(
        kj.d_2<Object> completion,
        kj.f_2 context
    ) {
        super(completion);
        this.context = context;
    }

    @Override
    public kj.f_2 getContext() {
        kj.f_2 coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void k() {
        kj.d_2<Object> continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            // The element found under this key must be present, or checkNotNull throws.
            kj.f_2.a_2 interceptor = getContext().c(kj.e_2.a_2.F);
            Intrinsics.checkNotNull(interceptor);
            ((kj.e_2) interceptor).G0(continuation);
        }

        // Reset happens even when nothing was handed on, including when intercepted was this
        // object itself.
        this.intercepted = mj.b_2.F;
    }
}
