package app.fonts;

import styles.BaseStyle;

public final class PlayfulStyle extends BaseStyle {
    public static final PlayfulStyle INSTANCE = new PlayfulStyle();

    public PlayfulStyle() {
        super("Playful", "ABCDEFGHIJKLMNOPQRSTUVWXYZ", null,
            null, 3, 0, null, true, 220);
    }
}
