package common;

/** The bottom bar's MoodTongue icon, built once (app.fonts2.NavigationBarKt). */
public final class MoodTongueIcon {
    /**
     * This is null until the bottom bar first builds the icon, then reused for the process.
     */
    public static vector.VectorImage cached;

    private MoodTongueIcon() {
    }
}
