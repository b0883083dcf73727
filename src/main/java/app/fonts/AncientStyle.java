package app.fonts;

import styles.BaseStyle;

/** Runic letters (Elder Futhark and its additions) for the capital letters. */
public final class AncientStyle extends BaseStyle {
    public static final AncientStyle INSTANCE = new AncientStyle();

    public AncientStyle() {
        super("Ancient", "ᚨᛒᚳᛞᛖᚠᚷᚺᛁᛃᚲᛚᛗᚾᛟᛈᛩᚱᛋᛏᚢᚡᚹᛪᚤᛉ", null,
            null, 0, 0, null, false, 508);
    }
}
