/*
 * Passes combining diaeresis below (U+0324) as a char, through SimpleStyle's char-taking
 * constructor.
 */
package app.fonts;

import styles.SimpleStyle;

public final class DottedStyle extends SimpleStyle {
    public static final DottedStyle INSTANCE = new DottedStyle();

    public DottedStyle() {
        super("Dotted", '\u0324', 1);
    }
}
