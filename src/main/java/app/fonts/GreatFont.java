package app.fonts;

import fontstyles.AlphabetFont;

/** Regional indicator letters, each followed by a zero width space so that two do not join into a flag. */
public final class GreatFont extends AlphabetFont {

    public static final GreatFont INSTANCE = new GreatFont();

    public GreatFont() {
        super("Great", new String[]{
                "🇦\u200b", "🇧\u200b", "🇨\u200b", "🇩\u200b", "🇪\u200b", "🇫\u200b", "🇬\u200b", "🇭\u200b",
                "🇮\u200b", "🇯\u200b", "🇰\u200b", "🇱\u200b", "🇲\u200b", "🇳\u200b", "🇴\u200b", "🇵\u200b",
                "🇶\u200b", "🇷\u200b", "🇸\u200b", "🇹\u200b", "🇺\u200b", "🇻\u200b", "🇼\u200b", "🇽\u200b",
                "🇾\u200b", "🇿\u200b"
        }, null, null, 3, false, 204);
    }
}
