/*
 * Callable whose call drops the checked throws Exception clause.
 */
package queue;

import java.util.concurrent.Callable;

public interface ResultTask<T> extends Callable<T> {
    @Override
    T call();
}
