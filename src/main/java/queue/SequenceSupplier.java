/*
 * Provides a SingleValueSource of items through one sequence method.
 */
package queue;

import streams.SingleValueSource;

public interface SequenceSupplier<T> {
    SingleValueSource<T> sequence();
}
