// Stand-in: an alias of Timber (INSTANCE is the Forest; Tree is Timber's Tree).
package logging;

import timber.log.Timber;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public void error(Throwable throwable) {
        Timber.e(throwable);
    }

    public abstract static class Tree extends Timber.Tree {
    }
}
