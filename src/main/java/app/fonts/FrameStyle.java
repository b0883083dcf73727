package app.fonts;

import styles.SimpleStyle;

/** Combining enclosing screen (U+20E2) after each character. */
public final class FrameStyle extends SimpleStyle {
    public static final FrameStyle INSTANCE = new FrameStyle();

    public FrameStyle() {
        super("Frame", "\u20e2", 0, 12);
    }
}
