package app.fonts;

import styles.BaseStyle;

public final class SerifStyle extends BaseStyle {
    public static final SerifStyle INSTANCE = new SerifStyle();

    public SerifStyle() {
        super("Serif", "", "", "", 4, 3,
            "SerifBold", true);
    }
}
