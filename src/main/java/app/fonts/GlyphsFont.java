package app.fonts;

import fontstyles.StringFont;

/** Yi syllables that look like the capital letters. */
public final class GlyphsFont extends StringFont {

    public static final GlyphsFont INSTANCE = new GlyphsFont();

    public GlyphsFont() {
        super("Glyphs", "ꍏꌃꏳꀷꏂꎇꁅꀍꀤ꒻ꀘ꒒ꎭꈤꂦᖘꆰꋪꌚ꓄ꀎ꒦ꅐꉧꌩꁴ", null, null, 2, 0, "Glypsh1", false, 92);
    }
}
