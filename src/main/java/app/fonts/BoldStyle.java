package app.fonts;

import styles.BaseStyle;

/** Mathematical sans-serif bold letters and digits (the serif bold block is SerifStyle). */
public final class BoldStyle extends BaseStyle {
    public static final BoldStyle INSTANCE = new BoldStyle();

    public BoldStyle() {
        // Every letter and digit here lies outside the BMP and takes two UTF-16 units.
        super("Bold", "𝗔𝗕𝗖𝗗𝗘𝗙𝗚𝗛𝗜𝗝𝗞𝗟𝗠𝗡𝗢𝗣𝗤𝗥𝗦𝗧𝗨𝗩𝗪𝗫𝗬𝗭",
            "𝗮𝗯𝗰𝗱𝗲𝗳𝗴𝗵𝗶𝗷𝗸𝗹𝗺𝗻𝗼𝗽𝗾𝗿𝘀𝘁𝘂𝘃𝘄𝘅𝘆𝘇",
            "𝟬𝟭𝟮𝟯𝟰𝟱𝟲𝟳𝟴𝟵", 4, 3, "Bold", false);
    }
}
