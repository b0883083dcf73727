/*
 * Base Publisher whose subscribe runs the subclass's subscribeActual. NullPointerException passes
 * through unchanged. Any other Throwable is reported to db.f1_2.e and then rethrown as a
 * NullPointerException with that Throwable as its cause.
 */
package rx.core;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractFlowable<T> implements Publisher<T> {

    @Override
    public final void subscribe(@NotNull
    Subscriber<? super T> s) {
        try {
            subscribeActual(s);
        }
        catch (NullPointerException e) {
            throw e;
        }
        catch (Throwable ex) {
            db.f1_2.e(ex);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(ex);
            throw npe;
        }
    }

    public abstract void subscribeActual(@NotNull
    Subscriber<? super T> s);
}
