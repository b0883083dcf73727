/*
 * A CombiningStyle named Underlined built on U+0333, the combining double low line.
 */
package app.fonts;

import fontstyles.CombiningStyle;

public final class UnderlinedStyle extends CombiningStyle {

    public static final UnderlinedStyle INSTANCE = new UnderlinedStyle();

    public UnderlinedStyle() {
        super("Underlined", (char) 0x0333, 1);
    }
}
