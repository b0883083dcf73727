package common;

/** The toolbar's clipboard icon, built once (app.fonts2.TextFieldActionsKt). */
public final class ClipboardIconCache {
    /**
     * This is null until the toolbar first builds the icon, then reused for the process.
     */
    public static f1.ImageVector icon;

    private ClipboardIconCache() {
    }
}
