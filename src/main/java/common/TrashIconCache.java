package common;

/** The toolbar's trash icon, built once (app.fonts2.TextFieldActionsKt). */
public final class TrashIconCache {
    /**
     * This is null until the toolbar first builds the icon, then reused for the process.
     */
    public static f1.ImageVector icon;

    private TrashIconCache() {
    }
}
