/*
 * Timber tree that forwards each log call to the error reporter. A non-null throwable is recorded
 * as an exception, and the message is always queued on the crash controller's worker.
 */
package app.di;

import app.util.AppUtils;
import crash.ErrorReporter;
import crashcore.CrashController;
import crashcore.CrashCore;
import crashcore.LogTask;
import java.util.Objects;
import timber.log.Timber;

public final class CrashlyticsTree extends Timber.Tree {
  public final ErrorReporter crashlytics = ErrorReporter.getInstance();

  /**
   * Priority and tag are unused, so every log level reaches the reporter.
   */
  @Override
  public final void log(int priority, String tag, String message, Throwable throwable) {
    AppUtils.checkParameterNotNull(message, "message");
    if (throwable != null) {
      this.crashlytics.recordException(throwable);
    }
    // Appends the message to the crash log with the time elapsed since the reporter started.
    CrashCore core = this.crashlytics.core;
    Objects.requireNonNull(core);
    long elapsed = System.currentTimeMillis() - core.startTime;
    CrashController controller = core.controller;
    controller.worker.submit(new LogTask(controller, elapsed, message));
  }
}
