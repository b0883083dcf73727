package app.fonts;

import styles.SimpleStyle;

public final class RailsStyle extends SimpleStyle {
    public static final RailsStyle INSTANCE = new RailsStyle();

    public RailsStyle() {
        super("Rails", "", 0, 12);
    }
}
