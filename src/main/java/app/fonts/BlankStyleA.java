package app.fonts;

import styles.BaseStyle;

public final class BlankStyleA extends BaseStyle {
    public static final BlankStyleA INSTANCE = new BlankStyleA();

    public BlankStyleA() {
        super("", "", "", null,
            4, 3, null, false, 392);
    }
}
