/*
 * One-method factory that returns an EventSource of items.
 */
package queue;

import streams.EventSource;

public interface Producer<T> {
    EventSource<T> produce();
}
