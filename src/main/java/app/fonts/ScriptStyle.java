package app.fonts;

import styles.BaseStyle;

public final class ScriptStyle extends BaseStyle {
    public static final ScriptStyle INSTANCE = new ScriptStyle();

    public ScriptStyle() {
        super("Script", "", "", "", 4,
            3, "CursiveBold Script", true);
    }
}
