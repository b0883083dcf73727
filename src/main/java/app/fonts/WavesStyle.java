package app.fonts;

import fontstyles.CombiningStyle;

public final class WavesStyle extends CombiningStyle {

    public static final WavesStyle INSTANCE = new WavesStyle();

    public WavesStyle() {
        super("Waves", "", 0, 12);
    }
}
