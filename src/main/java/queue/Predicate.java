/*
 * Stream subscriber that can also test each item with matches.
 */
package queue;

import streams.StreamSubscriber;

public interface Predicate<T> extends StreamSubscriber<T> {
    boolean matches(T t);
}
