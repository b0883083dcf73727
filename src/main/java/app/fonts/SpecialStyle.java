package app.fonts;

import styles.BaseStyle;

public final class SpecialStyle extends BaseStyle {
    public static final SpecialStyle INSTANCE = new SpecialStyle();

    public SpecialStyle() {
        super("Special", "ABCDEFGHIJKLMNOPQRSTUVWXYZ", null,
            null, 2, 0, null, true, 220);
    }
}
