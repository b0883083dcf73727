// Stand-in for androidx.compose.ui.Alignment under an invented name (Horizontal, Vertical, Companion).
package ui;

public class Alignment extends stand.W<androidx.compose.ui.Alignment> {
    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }

    public static class Horizontal extends stand.W<androidx.compose.ui.Alignment.Horizontal> {
        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }

    public static class Vertical extends stand.W<androidx.compose.ui.Alignment.Vertical> {
        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }

    public static final class Companion {
        private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;
        public static final BiasAlignment TopStart = new BiasAlignment(C.getTopStart());
        public static final BiasAlignment CenterStart = new BiasAlignment(C.getCenterStart());
        /** A 2-D alignment the decompiled code calls CenterVertical: centred vertically at the start. */
        public static final BiasAlignment CenterVertical = CenterStart;

        public static Horizontal getStart() {
            return new Horizontal(C.getStart());
        }

        public static Vertical getCenterVertically() {
            return new Vertical(C.getCenterVertically());
        }
    }
}
