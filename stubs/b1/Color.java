// Stand-in: androidx.compose.ui.graphics.Color under a second name; see graphics.Color.
package b1;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }

    /** R8's names: b = Companion, c = Black, d = DarkGray, e = Gray, g = White, k = Transparent, l = Unspecified. */
    public static final graphics.Color.Companion b = graphics.Color.Companion;
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFF444444L);
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
    public static final long g = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long k = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    public static final long l = graphics.Color.Unspecified;

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return stand.WidgetBridges.withAlpha(color, alpha);
    }

    /** The colour's ColorSpace. */
    public static c1.ColorSpace f(long color) {
        return new c1.ColorSpace(stand.WidgetBridges2.colorSpace(color));
    }
}
