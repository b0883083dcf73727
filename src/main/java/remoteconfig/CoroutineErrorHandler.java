package remoteconfig;

import ad.ErrorReporter;

import jobs.ExceptionHandler;

import timber.log.Timber;

import suspension.ContextElementBase;

public final class CoroutineErrorHandler extends ContextElementBase implements ExceptionHandler {
    public CoroutineErrorHandler() {
        super(ExceptionHandler.Key.INSTANCE);
    }

    @Override
    public final void handleException(Throwable exception) {
        // Logs the exception locally first, then sends it to the error reporter.
        Timber.e(exception);
        ErrorReporter.getInstance().report(exception);
    }
}
