package app.fonts;

import styles.BaseStyle;

/** Parenthesized small letters for both cases (Enclosed Alphanumerics); digits pass through (there is no parenthesized zero). */
public final class ParenthesesStyle extends BaseStyle {
    public static final ParenthesesStyle INSTANCE = new ParenthesesStyle();

    public ParenthesesStyle() {
        // Only the capitals' table is given; the lowercase and digit tables are null.
        super("Parentheses", "⒜⒝⒞⒟⒠⒡⒢⒣⒤⒥⒦⒧⒨⒩⒪⒫⒬⒭⒮⒯⒰⒱⒲⒳⒴⒵", null, null, 3, 1, "Parentheses", false);
    }
}
