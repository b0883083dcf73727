/*
 * Mathematical monospace capitals and smalls, two chars each, replace Latin letters; the display
 * name uses them too.
 */
package app.fonts;

import styles.BaseStyle;

public final class MonospaceStyle extends BaseStyle {
    public static final MonospaceStyle INSTANCE = new MonospaceStyle();

    public MonospaceStyle() {
        super("𝙼𝚘𝚗𝚘𝚜𝚙𝚊𝚌𝚎", "𝙰𝙱𝙲𝙳𝙴𝙵𝙶𝙷𝙸𝙹𝙺𝙻𝙼𝙽𝙾𝙿𝚀𝚁𝚂𝚃𝚄𝚅𝚆𝚇𝚈𝚉", "𝚊𝚋𝚌𝚍𝚎𝚏𝚐𝚑𝚒𝚓𝚔𝚕𝚖𝚗𝚘𝚙𝚚𝚛𝚜𝚝𝚞𝚟𝚠𝚡𝚢𝚣", null, 0,
            3, null, false, 440);
    }
}
