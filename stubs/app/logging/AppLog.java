// Stand-in: Timber under an invented name (INSTANCE.log = Timber.d).
package app.logging;

import timber.log.Timber;

public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    public void log(String message) {
        Timber.d(message);
    }
}
