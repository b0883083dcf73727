/*
 * Base queue that redeclares poll and adds nothing else.
 */
package queue;

public interface PollableQueue<T> extends BaseQueue<T> {
    @Override
    T poll();
}
