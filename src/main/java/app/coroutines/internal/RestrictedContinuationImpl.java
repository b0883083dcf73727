/*
 * Rejects at construction any non-null completion whose context is not kj.h.F, and always reports
 * kj.h.F as its own context. A null completion is accepted.
 */
package app.coroutines.internal;

import app.coroutines.internal.a_2;

/**
 * Base for continuations that only accept the empty coroutine context.
 */
public abstract class RestrictedContinuationImpl extends a_2 {

    public RestrictedContinuationImpl(kj.d_2<Object> completion) {
        super(completion);
        if (completion != null && completion.getContext() != kj.h.F) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final kj.f_2 getContext() {
        return kj.h.F;
    }
}
