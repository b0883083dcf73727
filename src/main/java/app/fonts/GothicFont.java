package app.fonts;

import fontstyles.StringFont;

public final class GothicFont extends StringFont {

    public static final GothicFont INSTANCE = new GothicFont();

    public GothicFont() {
        super("Gothic", "", "", "", 4, 3, "Gothic Bold", true);
    }
}
