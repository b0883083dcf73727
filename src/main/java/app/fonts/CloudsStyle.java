/*
 * Each Latin letter is given to GlyphStyle as a three-char string: the letter, then U+035C, then
 * U+0361, in matching 26-entry capital and small arrays. Both marks are double diacritics, which
 * render stretching toward the following character, so neighbouring letters' marks run together.
 */
package app.fonts;

import styles.GlyphStyle;

/** Each letter under a combining double inverted breve and over a double breve below (U+0361, U+035C). */
public final class CloudsStyle extends GlyphStyle {
    public static final CloudsStyle INSTANCE = new CloudsStyle();

    public CloudsStyle() {
        // The below mark comes before the above mark, which is already canonical order (class 233
        // before 234), so normalizing the text leaves these strings unchanged; index 0 is A and
        // index 25 is Z.
        super("Clouds", new String[]{
                "A\u035c\u0361", "B\u035c\u0361", "C\u035c\u0361", "D\u035c\u0361", "E\u035c\u0361",
                "F\u035c\u0361", "G\u035c\u0361", "H\u035c\u0361", "I\u035c\u0361", "J\u035c\u0361",
                "K\u035c\u0361", "L\u035c\u0361", "M\u035c\u0361", "N\u035c\u0361", "O\u035c\u0361",
                "P\u035c\u0361", "Q\u035c\u0361", "R\u035c\u0361", "S\u035c\u0361", "T\u035c\u0361",
                "U\u035c\u0361", "V\u035c\u0361", "W\u035c\u0361", "X\u035c\u0361",
                "Y\u035c\u0361", "Z\u035c\u0361"
        }, new String[]{
                "a\u035c\u0361", "b\u035c\u0361", "c\u035c\u0361", "d\u035c\u0361", "e\u035c\u0361",
                "f\u035c\u0361", "g\u035c\u0361", "h\u035c\u0361", "i\u035c\u0361", "j\u035c\u0361",
                "k\u035c\u0361", "l\u035c\u0361", "m\u035c\u0361", "n\u035c\u0361", "o\u035c\u0361",
                "p\u035c\u0361", "q\u035c\u0361", "r\u035c\u0361", "s\u035c\u0361", "t\u035c\u0361",
                "u\u035c\u0361", "v\u035c\u0361", "w\u035c\u0361", "x\u035c\u0361",
                "y\u035c\u0361", "z\u035c\u0361"
        }, null, 2, false, 232);
    }
}
