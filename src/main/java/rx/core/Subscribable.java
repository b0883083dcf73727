package rx.core;

/**
 * BaseObservable implements this and rejects a null observer before subscribing.
 */
public interface Subscribable<T> {

    void subscribe(ObserverCallbacks<? super T> observer);

}
