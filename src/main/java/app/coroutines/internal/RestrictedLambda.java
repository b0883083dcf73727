/*
 * Same arity and toString behavior as LambdaImpl, but built on RestrictedContinuationImpl. A
 * completion must therefore carry the kj.h.F context, or construction throws
 * IllegalArgumentException.
 */
package app.coroutines.internal;

import sj.b0_2;

public abstract class RestrictedLambda extends RestrictedContinuationImpl
implements sj.h<Object> {

    public final int arity;

    public RestrictedLambda(int arity, kj.d_2<Object> continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int w() {
        return this.arity;
    }

    // Without a completion the lambda itself is rendered.
    @Override
    public final String toString() {
        if (F == null) {
            return b0_2.a.a(this);
        } else {
            return super.toString();
        }
    }
}
