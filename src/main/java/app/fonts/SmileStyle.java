package app.fonts;

import styles.GlyphStyle;

public final class SmileStyle extends GlyphStyle {
    public static final SmileStyle INSTANCE = new SmileStyle();

    public SmileStyle() {
        super("Smile", new String[]{
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "",
                "", ""
        }, new String[]{
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "",
                "", ""
        }, null, 0, false, 248);
    }
}
