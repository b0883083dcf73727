/*
 * Each Latin letter is given to GlyphStyle as a three-char string, the letter then U+0306 then
 * U+0308, in matching 26-entry capital and small arrays indexed from A or a.
 */
package app.fonts;

import styles.GlyphStyle;

/** Each letter with a combining breve and diaeresis above (U+0306, U+0308), a smile. */
public final class SmileStyle extends GlyphStyle {
    public static final SmileStyle INSTANCE = new SmileStyle();

    public SmileStyle() {
        // Both marks share combining class 230, so normalization keeps their order, and renderers
        // stack them outward in that order: the breve sits against the letter and the diaeresis
        // above it. Swapping them would change the look.
        super("Smile", new String[]{
                "A\u0306\u0308", "B\u0306\u0308", "C\u0306\u0308", "D\u0306\u0308", "E\u0306\u0308",
                "F\u0306\u0308", "G\u0306\u0308", "H\u0306\u0308", "I\u0306\u0308", "J\u0306\u0308",
                "K\u0306\u0308", "L\u0306\u0308", "M\u0306\u0308", "N\u0306\u0308", "O\u0306\u0308",
                "P\u0306\u0308", "Q\u0306\u0308", "R\u0306\u0308", "S\u0306\u0308", "T\u0306\u0308",
                "U\u0306\u0308", "V\u0306\u0308", "W\u0306\u0308", "X\u0306\u0308",
                "Y\u0306\u0308", "Z\u0306\u0308"
        }, new String[]{
                "a\u0306\u0308", "b\u0306\u0308", "c\u0306\u0308", "d\u0306\u0308", "e\u0306\u0308",
                "f\u0306\u0308", "g\u0306\u0308", "h\u0306\u0308", "i\u0306\u0308", "j\u0306\u0308",
                "k\u0306\u0308", "l\u0306\u0308", "m\u0306\u0308", "n\u0306\u0308", "o\u0306\u0308",
                "p\u0306\u0308", "q\u0306\u0308", "r\u0306\u0308", "s\u0306\u0308", "t\u0306\u0308",
                "u\u0306\u0308", "v\u0306\u0308", "w\u0306\u0308", "x\u0306\u0308",
                "y\u0306\u0308", "z\u0306\u0308"
        }, null, 0, false, 248);
    }
}
