/*
 * Defines the Brackets style by giving GlyphStyle one string per character, in three tables: 26
 * capitals, 26 small letters and 10 digits. INSTANCE is a shared instance for callers that need no
 * other.
 */
package app.fonts;

import styles.GlyphStyle;

/** Each letter and digit between lenticular brackets (U+3010, U+3011). */
public final class BracketsStyle extends GlyphStyle {
    public static final BracketsStyle INSTANCE = new BracketsStyle();

    public BracketsStyle() {
        // Tables are read by position, so the order A to Z, a to z and 0 to 9 must be kept. Each
        // entry is three UTF-16 units, the plain character plus its two brackets.
        super("Brackets", new String[]{
                "\u3010A\u3011", "\u3010B\u3011", "\u3010C\u3011", "\u3010D\u3011", "\u3010E\u3011", "\u3010F\u3011", "\u3010G\u3011", "\u3010H\u3011", "\u3010I\u3011", "\u3010J\u3011", "\u3010K\u3011", "\u3010L\u3011", "\u3010M\u3011",
                "\u3010N\u3011", "\u3010O\u3011", "\u3010P\u3011", "\u3010Q\u3011", "\u3010R\u3011", "\u3010S\u3011", "\u3010T\u3011", "\u3010U\u3011", "\u3010V\u3011", "\u3010W\u3011", "\u3010X\u3011", "\u3010Y\u3011", "\u3010Z\u3011"
        }, new String[]{
                "\u3010a\u3011", "\u3010b\u3011", "\u3010c\u3011", "\u3010d\u3011", "\u3010e\u3011", "\u3010f\u3011", "\u3010g\u3011", "\u3010h\u3011", "\u3010i\u3011", "\u3010j\u3011", "\u3010k\u3011", "\u3010l\u3011", "\u3010m\u3011",
                "\u3010n\u3011", "\u3010o\u3011", "\u3010p\u3011", "\u3010q\u3011", "\u3010r\u3011", "\u3010s\u3011", "\u3010t\u3011", "\u3010u\u3011", "\u3010v\u3011", "\u3010w\u3011", "\u3010x\u3011", "\u3010y\u3011", "\u3010z\u3011"
        }, new String[]{
                "\u30100\u3011", "\u30101\u3011", "\u30102\u3011", "\u30103\u3011", "\u30104\u3011", "\u30105\u3011", "\u30106\u3011", "\u30107\u3011", "\u30108\u3011", "\u30109\u3011"
        }, 2, false, 0);
    }
}
