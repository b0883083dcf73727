package remoteconfig;

import ad.ErrorReporter;

import jobs.ExceptionHandler;

import logging.Logger;

import suspension.ContextElementBase;

public final class CoroutineErrorHandler extends ContextElementBase implements ExceptionHandler {
    public CoroutineErrorHandler() {
        super(ExceptionHandler.Key.INSTANCE);
    }

    @Override
    public final void handleException(Throwable exception) {
        // Logs the exception locally first, then sends it to the error reporter.
        Logger.INSTANCE.error(exception);
        ErrorReporter.getInstance().report(exception);
    }
}
