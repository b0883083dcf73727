/*
 * Sans-serif mathematical capitals and small letters; the font's name is written in them too, and
 * digits get null.
 */
package app.fonts;

import fontstyles.StringFont;

public final class PlainFont extends StringFont {
    public static final PlainFont INSTANCE = new PlainFont();

    public PlainFont() {
        super("𝖲𝖺𝗇𝗌", "𝖠𝖡𝖢𝖣𝖤𝖥𝖦𝖧𝖨𝖩𝖪𝖫𝖬𝖭𝖮𝖯𝖰𝖱𝖲𝖳𝖴𝖵𝖶𝖷𝖸𝖹", "𝖺𝖻𝖼𝖽𝖾𝖿𝗀𝗁𝗂𝗃𝗄𝗅𝗆𝗇𝗈𝗉𝗊𝗋𝗌𝗍𝗎𝗏𝗐𝗑𝗒𝗓", null, 3, 3, null, false, 408);
    }
}
