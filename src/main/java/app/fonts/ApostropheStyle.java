package app.fonts;

import styles.BaseStyle;

/** Raised (modifier) letters, standing high as an apostrophe does; Q has none and stays. */
public final class ApostropheStyle extends BaseStyle {
    public static final ApostropheStyle INSTANCE = new ApostropheStyle();

    public ApostropheStyle() {
        super("Apostrophe", "ᴬᴮᶜᴰᴱᶠᴳᴴᴵᴶᴷᴸᴹᴺᴼᴾQᴿˢᵀᵁⱽᵂˣʸᶻ", null,
            null, 0, 0, null, false, 508);
    }
}
