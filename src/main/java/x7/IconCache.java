package x7;

/** The locked row's gift icon, built once (app.fontpicker.LockedItemUi). */
public final class IconCache {
    public static f1.ImageVector gift;

    private IconCache() {
    }
}
