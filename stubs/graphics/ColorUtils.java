// Stand-in under an invented name for Color's members on packed values: copy(alpha), equals,
// hashCode, toString.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return stand.WidgetBridges.withAlpha(color, alpha);
    }

    /** Color's equals on packed values. */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color's hashCode (the ULong's). */
    public static int colorHash(long color) {
        return Long.hashCode(color);
    }

    /** Color's toString. */
    public static String colorToString(long color) {
        return stand.WidgetBridges.colorOf(color).toString();
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
