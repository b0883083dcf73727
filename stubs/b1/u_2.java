// Stand-in for androidx.compose.ui.graphics.Color under its R8 name; see graphics.Color.
package b1;

public class u_2 extends Color {
    public u_2(long value) {
        super(value);
    }

    /** Color.Companion under its R8 names (the field b and the class a_2). */
    public static final a_2 b = new a_2();

    public static class a_2 extends graphics.Color.Companion {
    }
}
