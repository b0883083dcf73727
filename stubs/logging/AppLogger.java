// Stand-in: Timber under an invented name (log = Timber.d).
package logging;

import timber.log.Timber;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    public static void log(String message) {
        Timber.d(message);
    }
}
