package app.fonts;

import fontstyles.StringFont;

public final class GlyphsFont extends StringFont {

    public static final GlyphsFont INSTANCE = new GlyphsFont();

    public GlyphsFont() {
        super("Glyphs", "ABCDEFGHIJKLMNOPQRSTUVWXYZ", null, null, 2, 0, "Glypsh1", false, 92);
    }
}
