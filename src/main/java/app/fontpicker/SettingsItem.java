package app.fontpicker;

/** A plain settings row: the text, clickable, with no trailing content (SettingsRow without its content slot). */
public final class SettingsItem {
    private SettingsItem() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Object modifier, String text, Object onClick, Object composer, int changed, int defaults) {
        // Only bit 1 of defaults (modifier) is kept. Bit 8 always defaults the content slot, which
        // is passed as null.
        app.settings.SettingsRow.draw((ui.Modifier) modifier, text, (kotlin.jvm.functions.Function0) onClick, null,
                (runtime.Composer) composer, 0, defaults & 1 | 8);
    }
}
