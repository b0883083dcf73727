/*
 * Fullwidth Latin letters replace A–Z and a–z, one char each; the display name is written in them
 * too.
 */
package app.fonts;

import styles.BaseStyle;

public final class FullwidthStyle extends BaseStyle {
    public static final FullwidthStyle INSTANCE = new FullwidthStyle();

    public FullwidthStyle() {
        super("Ｆｕｌｌｗｉｄｔｈ", "ＡＢＣＤＥＦＧＨＩＪＫＬＭＮＯＰＱＲＳＴＵＶＷＸＹＺ", "ａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚ", null, 0,
            0, null, false, 504);
    }
}
