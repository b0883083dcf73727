package app.fonts;

import styles.BaseStyle;

public final class CursiveStyle extends BaseStyle {
    public static final CursiveStyle INSTANCE = new CursiveStyle();

    public CursiveStyle() {
        super("Cursive", "", "", "", 4, 3,
            "CursiveBold", false, 256);
    }
}
