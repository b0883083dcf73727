/*
 * Joins the indexed queue contract with an upstream handle.
 */
package queue;

import reactive.UpstreamHandle;

public interface ClosableQueue<T> extends IndexedQueue<T>, UpstreamHandle {
}
