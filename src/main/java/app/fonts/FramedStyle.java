package app.fonts;

import styles.SimpleStyle;

/** Combining enclosing square (U+20DE) after each character. */
public final class FramedStyle extends SimpleStyle {
    public static final FramedStyle INSTANCE = new FramedStyle();

    public FramedStyle() {
        // U+20DE is one UTF-16 unit, so "ab" becomes four chars.
        super("Framed", '\u20de', 1);
    }
}
