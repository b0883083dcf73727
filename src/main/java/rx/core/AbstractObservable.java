/*
 * Base Source for sources that only complete or fail, with operators that wrap this source in
 * other Source types. subscribe rejects a null emitter and lets NullPointerException through. Any
 * other Throwable goes to db.f1_2.e and cj.a_2.b and is rethrown as a NullPointerException
 * carrying it as cause.
 */
package rx.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractObservable implements Source {

    @Override
    public final void subscribe(@NotNull
    Emitter emitter) {
        Objects.requireNonNull(emitter, "s is null");
        try {
            subscribeActual(emitter);
        }
        catch (NullPointerException e) {
            throw e;
        }
        catch (Throwable ex) {
            db.f1_2.e(ex);
            cj.a_2.b(ex);
            NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            npe.initCause(ex);
            throw npe;
        }
    }

    public abstract void subscribeActual(@NotNull
    Emitter s);

    @NotNull
    public final <T> ii.h<T> toFlowable() {
        // A qi.c_2 source converts itself through b(); any other source is wrapped in ui.j_2.
        if (this instanceof qi.c_2) {
            return ((qi.c_2) this).b();
        }
        return new ui.j_2<>(this);
    }

    @NotNull
    public final AbstractObservable mergeWith(@NotNull
    Source source) {
        // This source comes first in the array handed to si.a_2.
        Source[] sources = {this, source};
        return new si.a_2(sources);
    }

    @NotNull
    public final AbstractObservable doOnSuccess(@NotNull
    ni.a_2 action) {
        // doOnSuccess and doOnError build the same si.f_2 and fill the slot that was not supplied
        // with pi.a_2's default consumer or action.
        pi.a_2.c_2 defaultConsumer = pi.a_2.d;
        return new si.f_2(this, defaultConsumer, action);
    }

    @NotNull
    public final AbstractObservable doOnError(@NotNull
    ni.b_2<? super Throwable> onError) {
        pi.a_2.b_2 defaultAction = pi.a_2.c;
        return new si.f_2(this, onError, defaultAction);
    }

    @NotNull
    public final ki.b_2 subscribeDefault() {
        ri.e_2 observer = new ri.e_2();
        this.subscribe(observer);
        return observer;
    }

    @NotNull
    public static AbstractObservable create(@NotNull
    ni.a_2 action) {
        return new si.c_2(action);
    }
}
