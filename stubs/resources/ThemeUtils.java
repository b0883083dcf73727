// Stand-in under an invented name for TextUnit's Int.sp and Android's painterResource(id).
package resources;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static long sp(int value) {
        return stand.WidgetBridges.sp(value);
    }

    public static drawing.Painter painterResource(int id, Object composer) {
        return new drawing.Painter(stand.WidgetBridges.resourcePainter(id));
    }
}
