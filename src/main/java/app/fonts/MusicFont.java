package app.fonts;

import fontstyles.StringFont;

/** Thai, Hebrew, Cyrillic and Armenian letters that look like the small letters. */
public final class MusicFont extends StringFont {

    public static final MusicFont INSTANCE = new MusicFont();

    public MusicFont() {
        super("Music", "ค๒ς๔єŦﻮђเןкɭ๓ภ๏קợгรՇยשฬאץչ", null, null, 2, 0, null, false, 476);
    }
}
