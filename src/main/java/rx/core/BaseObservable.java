/*
 * Base Subscribable for ObserverCallbacks. subscribe rejects a null observer and runs
 * subscribeActual, passing NullPointerException through. Any other Throwable is first handed to
 * db.f1_2.e and cj.a_2.b, then turned into a NullPointerException with that cause, because
 * subscribe may throw nothing else.
 */
package rx.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public abstract class BaseObservable<T> implements Subscribable<T> {

    @Override
    public final void subscribe(@NotNull
    ObserverCallbacks<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        }
        catch (NullPointerException e) {
            throw e;
        }
        catch (Throwable ex) {
            db.f1_2.e(ex);
            cj.a_2.b(ex);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(ex);
            throw npe;
        }
    }

    public abstract void subscribeActual(@NotNull
    ObserverCallbacks<? super T> observer);
}
