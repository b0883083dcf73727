/*
 * Helpers for scheduler setup and last-resort error reporting. toScheduler calls a factory and
 * rejects a null scheduler. reportUncaughtError prints the error and passes it straight to the
 * current thread's uncaught exception handler.
 */
package rx.plugins;

import bj.ExceptionUtils;

import rx.core.TaskScheduler;

import java.util.Objects;
import java.util.concurrent.Callable;

import app.errors.AppRuntimeException;
import app.errors.CombinedException;
import app.errors.ReportedException;
import app.errors.WrappedStateException;

public final class RxUtils {
	public static TaskScheduler toScheduler(Callable<TaskScheduler> handler) {
		try {
			TaskScheduler result = handler.call();
			Objects.requireNonNull(result, "Scheduler Callable result can't be null");
			return result;
		} catch (Throwable ex) {
			// Any failure, including the NullPointerException from the null check, goes through
			// ExceptionUtils.propagate and is rethrown.
			throw ExceptionUtils.propagate(ex);
		}
	}

	public static void reportUncaughtError(Throwable throwable) {
		Throwable actualThrowable;
		// A null becomes a NullPointerException that explains the misuse. The listed types pass
		// through unchanged, and anything else, such as an IOException, is wrapped in
		// WrappedStateException.
		if (throwable == null) {
			actualThrowable = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
		} else if (
				throwable instanceof ReportedException
						|| throwable instanceof AppRuntimeException
						|| throwable instanceof IllegalStateException
						|| throwable instanceof NullPointerException
						|| throwable instanceof IllegalArgumentException
						|| throwable instanceof CombinedException
		) {
			actualThrowable = throwable;
		} else  {
			actualThrowable = new WrappedStateException(throwable);
		}

		actualThrowable.printStackTrace();
		Thread currentThread = Thread.currentThread();
		Thread.UncaughtExceptionHandler handler = currentThread.getUncaughtExceptionHandler();
		// For a running thread, getUncaughtExceptionHandler falls back to the thread's group when
		// no handler is set.
		handler.uncaughtException(currentThread, actualThrowable);
	}
}
