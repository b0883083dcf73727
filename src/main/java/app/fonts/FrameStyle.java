package app.fonts;

import styles.SimpleStyle;

public final class FrameStyle extends SimpleStyle {
    public static final FrameStyle INSTANCE = new FrameStyle();

    public FrameStyle() {
        super("Frame", "", 0, 12);
    }
}
