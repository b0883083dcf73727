package rx.core;

/**
 * Declares no onComplete, unlike ObserverCallbacks.
 */
public interface Subscriber<T> {

    void onSubscribe(ki.b_2 s);

    void onNext(T t);

    void onError(Throwable e);

}
