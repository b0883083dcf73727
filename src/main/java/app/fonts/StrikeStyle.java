package app.fonts;

import styles.SimpleStyle;

/** Combining long stroke overlay (U+0336) after each character. */
public final class StrikeStyle extends SimpleStyle {
    public static final StrikeStyle INSTANCE = new StrikeStyle();

    public StrikeStyle() {
        // U+0336 is one UTF-16 unit, so "ab" becomes four chars.
        super("Strike", '\u0336', 1);
    }
}
