// Stand-in for foundation-layout's Arrangement under an invented name: INSTANCE, Start.
package y;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final layout.Arrangement.Horizontal Start = c_2.b;

    private Arrangement() {
    }

    /** R8 names: a = the instance, b = Arrangement.Vertical, d = Top, f = Center (vertical). */
    public static final Arrangement a = INSTANCE;
    public static final b d = new b(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final b f = new b(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    public static class b extends layout.Arrangement.Vertical {
        public b(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }
}
