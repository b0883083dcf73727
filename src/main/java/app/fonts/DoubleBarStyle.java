package app.fonts;

import styles.SimpleStyle;

/** Combining double overline (U+033F) after each character. */
public final class DoubleBarStyle extends SimpleStyle {
    public static final DoubleBarStyle INSTANCE = new DoubleBarStyle();

    public DoubleBarStyle() {
        // One mark per character doubles the length: "ab" becomes four chars.
        super("Double Bar", '\u033f', 1);
    }
}
