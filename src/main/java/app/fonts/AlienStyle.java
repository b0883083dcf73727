package app.fonts;

import styles.BaseStyle;

public final class AlienStyle extends BaseStyle {
    public static final AlienStyle INSTANCE = new AlienStyle();

    public AlienStyle() {
        super("Alien", "ABCDEFGHIJKLMNOPQRSTUVWXYZ", null,
            null, 2, 0, null, false, 476);
    }
}
