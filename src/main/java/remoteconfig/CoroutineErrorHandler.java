/*
 * Coroutine exception handler that logs each uncaught exception with Timber and then passes it to
 * the shared ErrorReporter instance.
 */
package remoteconfig;

import ad.ErrorReporter;

import kotlinx.coroutines.CoroutineExceptionHandler;

import timber.log.Timber;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler() {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context find this
        // element as its exception handler.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Timber.e(exception);
        ErrorReporter.getInstance().report(exception);
    }
}
