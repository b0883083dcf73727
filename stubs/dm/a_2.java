// Stand-in for Timber under its R8 name: field a is the Forest (a debug, d info, g verbose,
// h warning).
package dm;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    public static final class Forest extends a_3 {
        public void a(String message, Object... args) {
            Timber.d(message, args);
        }

        public void d(String message, Object... args) {
            Timber.i(message, args);
        }

        public void g(String message, Object... args) {
            Timber.v(message, args);
        }

        public void h(String message, Object... args) {
            Timber.w(message, args);
        }
    }

    /** The Forest under its R8 name (the field a's type as R8 callers spell it). */
    public abstract static class a_3 {
        public abstract void a(String message, Object... args);

        public abstract void d(String message, Object... args);

        public abstract void g(String message, Object... args);

        public abstract void h(String message, Object... args);
    }
}
