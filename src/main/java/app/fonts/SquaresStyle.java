/*
 * Squared capitals replace A–Z; each digit in the third string is the digit followed by a
 * combining enclosing mark.
 */
package app.fonts;

import styles.BaseStyle;

public final class SquaresStyle extends BaseStyle {
    public static final SquaresStyle INSTANCE = new SquaresStyle();

    public SquaresStyle() {
        super("Squares", "🄰🄱🄲🄳🄴🄵🄶🄷🄸🄹🄺🄻🄼🄽🄾🄿🅀🅁🅂🅃🅄🅅🅆🅇🅈🅉", null, "0⃞1⃞2⃞3⃞4⃞5⃞6⃞7⃞8⃞9⃞", 4, 3, "OutlinedSquares", false, 276);
    }
}
