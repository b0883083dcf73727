// Stand-in: kotlin.coroutines.Continuation under its R8 name (z = resumeWith); of() wraps a real one.
package kj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    default void z(Object result) {
        resumeWith(result);
    }

    static <T> d_2<T> of(Continuation<T> real) {
        if (real instanceof d_2) {
            return (d_2<T>) real;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
