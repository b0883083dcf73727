/*
 * Provides an OptionalSource of items through one method.
 */
package queue;

import streams.OptionalSource;

public interface ItemSource<T> {
    OptionalSource<T> source();
}
