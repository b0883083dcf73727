// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name.
package b1;

public class o extends stand.W<androidx.compose.ui.graphics.Brush> {
    public o(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    /** Brush.Companion under its R8 name: a = horizontalGradient(colors). */
    public static final class a_2 {
        private a_2() {
        }

        public static o a(java.util.List<?> colors) {
            return new o(stand.TextFieldBridges.horizontalGradient(colors));
        }
    }
}
