package app.fonts;

import styles.BaseStyle;

public final class BlankStyleC extends BaseStyle {
    public static final BlankStyleC INSTANCE = new BlankStyleC();

    public BlankStyleC() {
        super("", "", "", null, 0,
            0, null, false, 504);
    }
}
