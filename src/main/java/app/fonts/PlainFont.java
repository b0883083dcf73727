package app.fonts;

import fontstyles.StringFont;

public final class PlainFont extends StringFont {
    public static final PlainFont INSTANCE = new PlainFont();

    public PlainFont() {
        super( "","",  "", null, 3, 0, null, false, 472);
    }
}
