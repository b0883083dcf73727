/*
 * A source of T that a Subscriber subscribes to.
 */
package rx.core;

import org.jetbrains.annotations.NotNull;

public interface Publisher<T> {

    public abstract void subscribe(@NotNull Subscriber<? super T> s);

}
