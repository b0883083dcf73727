package app.fonts;

import fontstyles.StringFont;

public final class MusicFont extends StringFont {

    public static final MusicFont INSTANCE = new MusicFont();

    public MusicFont() {
        super("Music", "ABCDEFGHIJKLMNOPQRSTUVWXYZ", null, null, 2, 0, null, false, 476);
    }
}
