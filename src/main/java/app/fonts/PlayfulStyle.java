package app.fonts;

import styles.BaseStyle;

/** Katakana, hiragana and CJK characters that look like the capital letters. */
public final class PlayfulStyle extends BaseStyle {
    public static final PlayfulStyle INSTANCE = new PlayfulStyle();

    public PlayfulStyle() {
        super("Playful", "ﾑ乃ᄃり乇ｷムんﾉﾌズﾚ爪刀のｱゐ尺丂ｲひ√山ﾒﾘ乙", null,
            null, 3, 0, null, true, 220);
    }
}
