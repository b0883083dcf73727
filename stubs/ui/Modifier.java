// Stand-in for androidx.compose.ui.Modifier: the chain ui.Modifier, w0.Modifier, w0.h names one type;
// stand-ins hand out the leaf w0.h. Companion.INSTANCE (R8: F) is the empty Modifier.
package ui;

public abstract class Modifier extends stand.W<androidx.compose.ui.Modifier> {
    /** A decompiler leftover (the class's $stable field). */
    public static final int stability = 0;

    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public w0.h then(Object other) {
        return new w0.h(real.then(w0.h.m(other)));
    }

    /** Modifier.Companion read as a value (the empty Modifier); its INSTANCE and F are the same. */
    public static final Companion Companion = new Companion();

    public static final class Companion extends w0.h {
        public static final w0.h INSTANCE = w0.h.a_2.F;
        /** The empty Modifier under an invented name (as the companion type). */
        public static final Companion EMPTY = new Companion();
        public static final Companion F = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
