/*
 * Mathematical sans-serif bold italic capitals and smalls replace Latin letters; the display name
 * uses them, keeping a plain ASCII space.
 */
package app.fonts;

import styles.BaseStyle;

public final class SansBoldItalicStyle extends BaseStyle {
    public static final SansBoldItalicStyle INSTANCE = new SansBoldItalicStyle();

    public SansBoldItalicStyle() {
        super("𝙎𝙖𝙣𝙨 𝘽𝙤𝙡𝙙 𝙄𝙩𝙖𝙡𝙞𝙘", "𝘼𝘽𝘾𝘿𝙀𝙁𝙂𝙃𝙄𝙅𝙆𝙇𝙈𝙉𝙊𝙋𝙌𝙍𝙎𝙏𝙐𝙑𝙒𝙓𝙔𝙕", "𝙖𝙗𝙘𝙙𝙚𝙛𝙜𝙝𝙞𝙟𝙠𝙡𝙢𝙣𝙤𝙥𝙦𝙧𝙨𝙩𝙪𝙫𝙬𝙭𝙮𝙯", null,
            4, 3, null, false, 392);
    }
}
