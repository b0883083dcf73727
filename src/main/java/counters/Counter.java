package counters;

import app.settings2.Refreshable;

/**
 * A counter that is the app's Refreshable: refresh counts one more (the app start counts an open),
 * reset sets it back to zero.
 */
public interface Counter extends Refreshable {

    void increment();

    /**
     * Every refresh goes through increment, so implementations override increment, not refresh.
     */
    @Override
    default void refresh() {
        increment();
    }
}
