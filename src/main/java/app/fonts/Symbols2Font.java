package app.fonts;

import fontstyles.AlphabetFont;

public final class Symbols2Font extends AlphabetFont {

    public static final Symbols2Font INSTANCE = new Symbols2Font();

    public Symbols2Font() {
        super("Symbols2", new String[]{
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "",
                ""
        }, null, null, 4, true, 44);
    }
}
