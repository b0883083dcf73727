package app.fonts;

import fontstyles.CombiningStyle;

/** Combining double tilde (U+0360) after each character. */
public final class WavesStyle extends CombiningStyle {

    public static final WavesStyle INSTANCE = new WavesStyle();

    public WavesStyle() {
        super("Waves", "\u0360", 0, 12);
    }
}
