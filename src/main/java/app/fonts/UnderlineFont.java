package app.fonts;

import fontstyles.AlphabetFont;

public final class UnderlineFont extends AlphabetFont {

    public static final UnderlineFont INSTANCE = new UnderlineFont();

    public UnderlineFont() {
        super("Underline", new String[]{
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "",
        }, new String[]{
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", ""
        }, null, 2, false, 232);
    }
}
