// Stand-in for androidx.compose.ui.BiasAlignment under its R8 name; b_3 = BiasAlignment.Vertical.
package w0;

public class b_2 extends a_2 {
    public b_2(androidx.compose.ui.Alignment real) {
        super(real);
    }

    public static class b_3 extends ui.Alignment.Vertical {
        public b_3(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }

    /** BiasAlignment.Horizontal under its R8 name. */
    public static class a_2 extends ui.Alignment.Horizontal {
        public a_2(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }
}
