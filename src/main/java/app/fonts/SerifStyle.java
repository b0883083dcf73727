/*
 * Mathematical bold capitals, smalls and digits, through the constructor without a trailing int,
 * as ScriptStyle uses.
 */
package app.fonts;

import styles.BaseStyle;

public final class SerifStyle extends BaseStyle {
    public static final SerifStyle INSTANCE = new SerifStyle();

    public SerifStyle() {
        super("Serif", "𝐀𝐁𝐂𝐃𝐄𝐅𝐆𝐇𝐈𝐉𝐊𝐋𝐌𝐍𝐎𝐏𝐐𝐑𝐒𝐓𝐔𝐕𝐖𝐗𝐘𝐙", "𝐚𝐛𝐜𝐝𝐞𝐟𝐠𝐡𝐢𝐣𝐤𝐥𝐦𝐧𝐨𝐩𝐪𝐫𝐬𝐭𝐮𝐯𝐰𝐱𝐲𝐳", "𝟎𝟏𝟐𝟑𝟒𝟓𝟔𝟕𝟖𝟗", 4, 3,
            "SerifBold", true);
    }
}
