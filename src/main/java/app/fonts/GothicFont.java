/*
 * Registers a StringFont named Gothic that maps capitals, small letters and digits to bold Fraktur
 * mathematical characters.
 */
package app.fonts;

import fontstyles.StringFont;

public final class GothicFont extends StringFont {

    public static final GothicFont INSTANCE = new GothicFont();

    public GothicFont() {
        super("Gothic", "𝕬𝕭𝕮𝕯𝕰𝕱𝕲𝕳𝕴𝕵𝕶𝕷𝕸𝕹𝕺𝕻𝕼𝕽𝕾𝕿𝖀𝖁𝖂𝖃𝖄𝖅", "𝖆𝖇𝖈𝖉𝖊𝖋𝖌𝖍𝖎𝖏𝖐𝖑𝖒𝖓𝖔𝖕𝖖𝖗𝖘𝖙𝖚𝖛𝖜𝖝𝖞𝖟", "𝟎𝟏𝟐𝟑𝟒𝟓𝟔𝟕𝟖𝟗", 4, 3, "Gothic Bold", true);
    }
}
