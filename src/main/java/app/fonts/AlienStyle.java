package app.fonts;

import styles.BaseStyle;

/** Canadian Syllabics that look like the capital letters. */
public final class AlienStyle extends BaseStyle {
    public static final AlienStyle INSTANCE = new AlienStyle();

    public AlienStyle() {
        super("Alien", "ᗩᗷᑕᗪᗴᖴᘜᕼᓰᒍᛕᒪᗰᑎᗝᑭᑫᖇᔕᖶᑌᐯᗯ᙭ᖻᘔ", null,
            null, 2, 0, null, false, 476);
    }
}
