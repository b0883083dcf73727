/*
 * Base queue contract plus a lookup that takes an int value.
 */
package queue;

public interface IndexedQueue<T> extends BaseQueue<T> {
    int indexOf(int value);
}
