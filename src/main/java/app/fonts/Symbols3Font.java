/*
 * An AlphabetFont named Symbols3 that keeps each plain capital and adds an enclosing mark after
 * it.
 */
package app.fonts;

import fontstyles.AlphabetFont;

/** Each capital letter in a combining enclosing diamond (U+20DF). */
public final class Symbols3Font extends AlphabetFont {

    public static final Symbols3Font INSTANCE = new Symbols3Font();

    public Symbols3Font() {
        // Each entry is two chars, the letter and then the combining mark, so the diamond is drawn
        // around the letter before it; the 26 entries run A to Z.
        super("Symbols3", new String[]{
                "A\u20df", "B\u20df", "C\u20df", "D\u20df", "E\u20df",
                "F\u20df", "G\u20df", "H\u20df", "I\u20df", "J\u20df", "K\u20df",
                "L\u20df", "M\u20df", "N\u20df", "O\u20df", "P\u20df", "Q\u20df",
                "R\u20df", "S\u20df", "T\u20df", "U\u20df", "V\u20df", "W\u20df",
                "X\u20df", "Y\u20df", "Z\u20df"
        }, null, null, 4, true, 12);
    }
}
