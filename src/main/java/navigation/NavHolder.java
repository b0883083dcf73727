/*
 * Exposes a typed value plus a way to create a Navigator.
 */
package navigation;

import navscope.Navigator;

public interface NavHolder<T> {
    T getValue();

    Navigator createEntry();
}
