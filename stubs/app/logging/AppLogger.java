// Stand-in: Timber under an invented name (debug = Timber.d).
package app.logging;

import timber.log.Timber;

public final class AppLogger {
    public static void debug(String message) {
        Timber.d(message);
    }
}
