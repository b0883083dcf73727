/*
 * Receives one value through accept, typed as Object despite parameter T.
 */
package rx.core;

public interface Consumer<T> {

    void accept(Object t);

}
