// Stand-in under an invented name for Color.copy(alpha = alpha).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return stand.WidgetBridges.withAlpha(color, alpha);
    }
}
