package app.fonts;

import styles.GlyphStyle;

public final class CloudsStyle extends GlyphStyle {
    public static final CloudsStyle INSTANCE = new CloudsStyle();

    public CloudsStyle() {
        super("Clouds", new String[]{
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
        }, null, 2, false, 232);
    }
}
