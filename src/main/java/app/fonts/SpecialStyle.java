package app.fonts;

import styles.BaseStyle;

/** Cyrillic letters that look like the capital letters. */
public final class SpecialStyle extends BaseStyle {
    public static final SpecialStyle INSTANCE = new SpecialStyle();

    public SpecialStyle() {
        super("Special", "ДБҀↁЄҒԌҢЇЈЌԼӍИФҎԚЯЅҬЦѴЩЖЧꙀ", null,
            null, 2, 0, null, true, 220);
    }
}
