package app.fonts;

import fontstyles.AlphabetFont;

public final class SymbolsFont extends AlphabetFont {

    public static final SymbolsFont INSTANCE = new SymbolsFont();

    public SymbolsFont() {
        super("Symbols", new String[]{
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", ""
        }, null, null, 5, false, 108);
    }
}
