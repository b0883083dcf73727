// Stand-in for androidx.compose.ui.graphics.Color under its R8 name; see graphics.Color.
package b1;

public class u_2 extends Color {
    public u_2(long value) {
        super(value);
    }

    /** c = Color.Black, l = Color.Unspecified under their R8 names. */
    public static final long c = graphics.Color.Black;
    public static final long l = graphics.Color.Unspecified;

    /** Color.Companion under its R8 names (the field b and the class a_2). */
    public static final a_2 b = new a_2();

    public static class a_2 extends graphics.Color.Companion {
    }

    /** Colour constants under R8 names: e = Black, f = White, g = White, h = Red, i = Green. */
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long g = f;
    public static final long h = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000L);
    public static final long i = androidx.compose.ui.graphics.ColorKt.Color(0xFF00FF00L);

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return stand.ConsentBridges.copyAlpha(color, alpha);
    }
}
