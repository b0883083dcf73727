/*
 * Mathematical italic capitals only, with null small-letter and third strings; the name matches
 * the other serif styles.
 */
package app.fonts;

import styles.BaseStyle;

public final class SerifItalicStyle extends BaseStyle {
    public static final SerifItalicStyle INSTANCE = new SerifItalicStyle();

    public SerifItalicStyle() {
        super("Serif", "𝐴𝐵𝐶𝐷𝐸𝐹𝐺𝐻𝐼𝐽𝐾𝐿𝑀𝑁𝑂𝑃𝑄𝑅𝑆𝑇𝑈𝑉𝑊𝑋𝑌𝑍", null, null,
                4, 3, "SerifItalic", true, 12);
    }
}
