/*
 * Indexed queue that is also Releasable and declares no members.
 */
package queue;

import resources.Releasable;

public interface Queue<T> extends IndexedQueue<T>, Releasable {
}
