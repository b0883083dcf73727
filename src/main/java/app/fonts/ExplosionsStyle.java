/*
 * Passes the combining Cyrillic millions sign (U+0489) to SimpleStyle as a one-char string.
 */
package app.fonts;

import styles.SimpleStyle;

public final class ExplosionsStyle extends SimpleStyle {
    public static final ExplosionsStyle INSTANCE = new ExplosionsStyle();

    public ExplosionsStyle() {
        super("Explosions", "\u0489", 0, 12);
    }
}
