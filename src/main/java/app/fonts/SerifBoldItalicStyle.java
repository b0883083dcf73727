package app.fonts;

import styles.BaseStyle;

public final class SerifBoldItalicStyle extends BaseStyle {
    public static final SerifBoldItalicStyle INSTANCE = new SerifBoldItalicStyle();

    public SerifBoldItalicStyle() {
        super("Serif", "", "", null,
                4, 3, "SerifBoldItalic", true, 8);
    }
}
