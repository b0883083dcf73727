package app.fonts;

import styles.BaseStyle;

public final class ApostropheStyle extends BaseStyle {
    public static final ApostropheStyle INSTANCE = new ApostropheStyle();

    public ApostropheStyle() {
        super("Apostrophe", "ABCDEFGHIJKLMNOPQRSTUVWXYZ", null,
            null, 0, 0, null, false, 508);
    }
}
