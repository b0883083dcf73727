/*
 * Mathematical bold italic capitals and smalls, two chars each; its display name "Serif" is shared
 * with SerifStyle and SerifItalicStyle.
 */
package app.fonts;

import styles.BaseStyle;

public final class SerifBoldItalicStyle extends BaseStyle {
    public static final SerifBoldItalicStyle INSTANCE = new SerifBoldItalicStyle();

    public SerifBoldItalicStyle() {
        super("Serif", "𝑨𝑩𝑪𝑫𝑬𝑭𝑮𝑯𝑰𝑱𝑲𝑳𝑴𝑵𝑶𝑷𝑸𝑹𝑺𝑻𝑼𝑽𝑾𝑿𝒀𝒁", "𝒂𝒃𝒄𝒅𝒆𝒇𝒈𝒉𝒊𝒋𝒌𝒍𝒎𝒏𝒐𝒑𝒒𝒓𝒔𝒕𝒖𝒗𝒘𝒙𝒚𝒛", null,
                4, 3, "SerifBoldItalic", true, 8);
    }
}
