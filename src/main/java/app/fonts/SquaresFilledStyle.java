/*
 * Negative squared capitals replace A–Z as 26 one-symbol strings for GlyphStyle; the small-letter
 * array is null, unlike BubblesStyle, which gives both.
 */
package app.fonts;

import styles.GlyphStyle;

public final class SquaresFilledStyle extends GlyphStyle {
    public static final SquaresFilledStyle INSTANCE = new SquaresFilledStyle();

    public SquaresFilledStyle() {
        super("Squares Filled", new String[]{
            "🅰", "🅱", "🅲", "🅳", "🅴", "🅵", "🅶", "🅷", "🅸", "🅹", "🅺", "🅻", "🅼", "🅽", "🅾",
            "🅿", "🆀", "🆁", "🆂", "🆃", "🆄", "🆅", "🆆", "🆇", "🆈", "🆉"
        }, null, null, 3, false, 236);
    }
}
