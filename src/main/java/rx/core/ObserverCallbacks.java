/*
 * The same four callbacks as Observer, used by Subscribable and BaseObservable.
 */
package rx.core;

public interface ObserverCallbacks<T> {

    void onSubscribe(ki.b_2 d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();

}
