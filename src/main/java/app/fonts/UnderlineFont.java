/*
 * An AlphabetFont named Underline that keeps each ASCII letter and follows it with U+0332, the
 * combining low line, for both capitals and small letters; digits get null.
 */
package app.fonts;

import fontstyles.AlphabetFont;

public final class UnderlineFont extends AlphabetFont {

    public static final UnderlineFont INSTANCE = new UnderlineFont();

    public UnderlineFont() {
        super("Underline", new String[]{
                "A\u0332", "B\u0332", "C\u0332", "D\u0332", "E\u0332", "F\u0332", "G\u0332", "H\u0332",
                "I\u0332", "J\u0332", "K\u0332", "L\u0332", "M\u0332", "N\u0332", "O\u0332", "P\u0332", "Q\u0332",
                "R\u0332", "S\u0332", "T\u0332", "U\u0332", "V\u0332", "W\u0332", "X\u0332", "Y\u0332", "Z\u0332",
        }, new String[]{
                "a\u0332", "b\u0332", "c\u0332", "d\u0332", "e\u0332", "f\u0332", "g\u0332", "h\u0332",
                "i\u0332", "j\u0332", "k\u0332", "l\u0332", "m\u0332", "n\u0332", "o\u0332", "p\u0332", "q\u0332",
                "r\u0332", "s\u0332", "t\u0332", "u\u0332", "v\u0332", "w\u0332", "x\u0332", "y\u0332", "z\u0332"
        }, null, 2, false, 232);
    }
}
