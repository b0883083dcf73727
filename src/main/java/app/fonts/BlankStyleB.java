package app.fonts;

import styles.BaseStyle;

public final class BlankStyleB extends BaseStyle {
    public static final BlankStyleB INSTANCE = new BlankStyleB();

    public BlankStyleB() {
        super("Ｆｕｌｌｗｉｄｔｈ", "ＡＢＣＤＥＦＧＨＩＪＫＬＭＮＯＰＱＲＳＴＵＶＷＸＹＺ", "ａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚ", null, 0,
            0, null, false, 504);
    }
}
