package app.fonts;

import styles.SimpleStyle;

/** Combining long double solidus overlay (U+20EB) after each character. */
public final class HashStyle extends SimpleStyle {
    public static final HashStyle INSTANCE = new HashStyle();

    public HashStyle() {
        // U+20EB is one UTF-16 unit, so "ab" becomes four chars.
        super("Hash", '\u20eb', 1);
    }
}
