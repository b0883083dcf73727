package common;

/** The bottom bar's Message2 icon, built once (app.fonts2.NavigationBarKt). */
public final class Message2Icon {
    /**
     * This is null until the bottom bar first builds the icon, then reused for the process.
     */
    public static vector.VectorImage cached;

    private Message2Icon() {
    }
}
