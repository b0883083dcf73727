/*
 * Mathematical bold script capitals and smalls plus bold digits, passed as strings of 26, 26 and
 * 10 symbols.
 */
package app.fonts;

import styles.BaseStyle;

public final class CursiveStyle extends BaseStyle {
    public static final CursiveStyle INSTANCE = new CursiveStyle();

    public CursiveStyle() {
        super("Cursive", "𝓐𝓑𝓒𝓓𝓔𝓕𝓖𝓗𝓘𝓙𝓚𝓛𝓜𝓝𝓞𝓟𝓠𝓡𝓢𝓣𝓤𝓥𝓦𝓧𝓨𝓩", "𝓪𝓫𝓬𝓭𝓮𝓯𝓰𝓱𝓲𝓳𝓴𝓵𝓶𝓷𝓸𝓹𝓺𝓻𝓼𝓽𝓾𝓿𝔀𝔁𝔂𝔃", "𝟎𝟏𝟐𝟑𝟒𝟓𝟔𝟕𝟖𝟗", 4, 3,
            "CursiveBold", false, 256);
    }
}
