package app.fonts;

import styles.BaseStyle;

public final class AncientStyle extends BaseStyle {
    public static final AncientStyle INSTANCE = new AncientStyle();

    public AncientStyle() {
        super("Ancient", "ABCDEFGHIJKLMNOPQRSTUVWXYZ", null,
            null, 0, 0, null, false, 508);
    }
}
