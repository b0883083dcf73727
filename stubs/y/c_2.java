// Stand-in for foundation-layout's Arrangement under its R8 name: a = the instance, b = Start.
package y;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final layout.Arrangement.Horizontal b = layout.Arrangement.INSTANCE.getStart();

    private c_2() {
    }

    /** d = Top (vertical), g = SpaceBetween (horizontal). */
    public static final layout.Arrangement.Vertical d = layout.Arrangement.INSTANCE.getTop();
    public static final layout.Arrangement.Horizontal g =
            new layout.Arrangement.Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.Center under its R8 name. */
    public static final b f = new b(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** Arrangement.Vertical under its R8 name. */
    public static class b extends stand.W<androidx.compose.foundation.layout.Arrangement.Vertical> {
        public b(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }
}
