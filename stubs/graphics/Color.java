// Stand-in for androidx.compose.ui.graphics.Color (a value class) boxed: the chain graphics.Color,
// b1.Color, b1.u_2 names one type; `value` (R8: `a`) is the packed colour.
package graphics;

public class Color {
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long White = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long Unspecified = 16L;
    public static final Companion Companion = new Companion();

    public final long value;
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    /** The leaf stand-in (b1.u_2) for a colour of any of its names, a real boxed Color or a packed long. */
    public static b1.u_2 of(Object color) {
        if (color instanceof b1.u_2) {
            return (b1.u_2) color;
        }
        if (color instanceof Color) {
            return new b1.u_2(((Color) color).value);
        }
        if (color instanceof Long) {
            return new b1.u_2((Long) color);
        }
        return new b1.u_2(stand.WidgetBridges.colorValue(color));
    }

    /** The real boxed Color. */
    public Object toReal() {
        return stand.WidgetBridges.colorOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Prints the packed hex value; Compose's Color prints its channels and colour space.
     */
    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }

    public static class Companion {
    }
}
