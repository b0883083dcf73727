/*
 * A CombiningStyle named Mark built on U+0F72, a Tibetan combining vowel sign.
 */
package app.fonts;

import fontstyles.CombiningStyle;

public final class MarkStyle extends CombiningStyle {

    public static final MarkStyle INSTANCE = new MarkStyle();

    public MarkStyle() {
        super("Mark", (char) 0x0f72, 2);
    }
}
