/*
 * Adds a fixed arity, returned by w(), to ContinuationImpl. toString renders through b0_2.a when
 * field F is null and otherwise defers to the superclass.
 */
package app.coroutines.internal;

import sj.b0_2;

public abstract class LambdaImpl extends ContinuationImpl implements sj.h<Object>
{
    public final int arity;

    public LambdaImpl(int arity, kj.d_2<Object> continuation) {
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
