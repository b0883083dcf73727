package app.fonts;

import styles.BaseStyle;

public final class SerifItalicStyle extends BaseStyle {
    public static final SerifItalicStyle INSTANCE = new SerifItalicStyle();

    public SerifItalicStyle() {
        super("Serif", "", null, null,
                4, 3, "SerifItalic", true, 12);
    }
}
