package app.fonts;

import fontstyles.AlphabetFont;

public final class GreatFont extends AlphabetFont {

    public static final GreatFont INSTANCE = new GreatFont();

    public GreatFont() {
        super("Great", new String[]{
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", ""
        }, null, null, 3, false, 204);
    }
}
