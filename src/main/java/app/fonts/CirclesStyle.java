/*
 * Negative circled capitals replace A–Z; each lies outside the Basic Multilingual Plane, so the
 * 26-letter string holds 52 chars.
 */
package app.fonts;

import styles.BaseStyle;

public final class CirclesStyle extends BaseStyle {
    public static final CirclesStyle INSTANCE = new CirclesStyle();

    public CirclesStyle() {
        super("Circles", "🅐🅑🅒🅓🅔🅕🅖🅗🅘🅙🅚🅛🅜🅝🅞🅟🅠🅡🅢🅣🅤🅥🅦🅧🅨🅩", null,
            "\u24ff\u278a\u278b\u278c\u278d\u278e\u278f\u2790\u2791\u2792", 3, 2,
            "CirclesFilled", true, 20);
    }
}
