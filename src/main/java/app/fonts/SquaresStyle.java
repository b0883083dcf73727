package app.fonts;

import styles.BaseStyle;

public final class SquaresStyle extends BaseStyle {
    public static final SquaresStyle INSTANCE = new SquaresStyle();

    public SquaresStyle() {
        super("Squares", "", null, "", 4, 3, "OutlinedSquares", false, 276);
    }
}
