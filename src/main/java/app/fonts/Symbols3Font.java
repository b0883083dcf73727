package app.fonts;

import fontstyles.AlphabetFont;

public final class Symbols3Font extends AlphabetFont {

    public static final Symbols3Font INSTANCE = new Symbols3Font();

    public Symbols3Font() {
        super("Symbols3", new String[]{
                "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", ""
        }, null, null, 4, true, 12);
    }
}
