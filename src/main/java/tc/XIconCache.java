package tc;

/** The toggle switch's "X" icon, built once (app.ui.ToggleSwitchKt). */
public final class XIconCache {
    /**
     * Null until the icon is first built; later draws reuse the same vector.
     */
    public static f1.ImageVector icon;

    private XIconCache() {
    }
}
