// Stand-in for foundation-layout's Arrangement under an invented name (INSTANCE.getTop/getStart).
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    /**
     * Each call makes a new wrapper, whereas the real getTop and getStart return shared objects.
     */
    public Vertical getTop() {
        return new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    }

    public Horizontal getStart() {
        return new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    }

    public static class Vertical extends stand.W<androidx.compose.foundation.layout.Arrangement.Vertical> {
        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }

    public static class Horizontal extends stand.W<androidx.compose.foundation.layout.Arrangement.Horizontal> {
        public Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            super(real);
        }
    }
}
