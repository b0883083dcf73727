package page;

/**
 * The home page's pages under the name NavigationBarKt uses: the same three as
 * app.settings2.PageKind, in the same order (kind() and of() turn one into the other).
 */
public enum Page {

    /**
     * The declaration order must match PageKind's, because kind() and of() convert by ordinal, not
     * by name.
     */
    FONTS,
    EMOJI,
    DECORATION;

    public app.settings2.PageKind kind() {
        return app.settings2.PageKind.values()[ordinal()];
    }

    public static Page of(app.settings2.PageKind kind) {
        return values()[kind.ordinal()];
    }
}
