package app.fonts;

import styles.SimpleStyle;

/** Combining long solidus overlay (U+0338) after each character. */
public final class SlashStyle extends SimpleStyle {
    public static final SlashStyle INSTANCE = new SlashStyle();

    public SlashStyle() {
        // U+0338 is one UTF-16 unit, so "ab" becomes four chars.
        super("Slash", '\u0338', 1);
    }
}
