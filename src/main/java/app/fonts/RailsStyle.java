package app.fonts;

import styles.SimpleStyle;

/** Combining overline and low line (U+0305, U+0332) after each character. */
public final class RailsStyle extends SimpleStyle {
    public static final RailsStyle INSTANCE = new RailsStyle();

    public RailsStyle() {
        super("Rails", "\u0305\u0332", 0, 12);
    }
}
