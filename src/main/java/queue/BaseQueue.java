/*
 * Minimal queue contract with offer, poll, clear and isEmpty.
 */
package queue;

public interface BaseQueue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T t);

    T poll();
}
