/*
 * A source that an Observer of T can subscribe to.
 */
package rx.core;

public interface ObservableSource<T> {
    public void subscribe(Observer<? super T> o);
}
