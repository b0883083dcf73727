/*
 * A CombiningStyle named Tilde built on U+0330, the combining tilde below.
 */
package app.fonts;

import fontstyles.CombiningStyle;

public final class TildeStyle extends CombiningStyle {

    public static final TildeStyle INSTANCE = new TildeStyle();

    public TildeStyle() {
        super("Tilde", (char) 0x0330, 1);
    }
}
