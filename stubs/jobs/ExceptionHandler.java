// Stand-in: an alias of kotlinx.coroutines CoroutineExceptionHandler whose handler takes only the
// exception.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {

    void handleException(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(exception);
    }

    /** ExceptionHandler.Key.INSTANCE is the real handler key. */
    KeyHolder Key = new KeyHolder();

    final class KeyHolder {
        public final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;
    }
}
