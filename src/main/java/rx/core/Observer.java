/*
 * Callbacks for a subscription handle, each value, an error and completion.
 */
package rx.core;

public interface Observer<T> {

    public void onSubscribe(ki.b_2 d);

    public void onNext(T t);

    public void onError(Throwable e);

    public void onComplete();

}
