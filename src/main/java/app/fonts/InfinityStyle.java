/*
 * A CombiningStyle named Infinity built on U+035A, the combining double ring below.
 */
package app.fonts;

import fontstyles.CombiningStyle;

public final class InfinityStyle extends CombiningStyle {

    public static final InfinityStyle INSTANCE = new InfinityStyle();

    public InfinityStyle() {
        super("Infinity", (char) 0x035a, 2);
    }
}
