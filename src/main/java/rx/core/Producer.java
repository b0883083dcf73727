/*
 * Pushes values to a given Consumer when produce is called.
 */
package rx.core;

public interface Producer<T> {

    void produce(Consumer<T> consumer);

}
