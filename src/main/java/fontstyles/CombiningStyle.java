/*
 * Gives SimpleStyle a second name: both constructors pass their arguments unchanged to the
 * SimpleStyle constructor with the same parameters.
 */
package fontstyles;

import styles.SimpleStyle;

/** Another name for SimpleStyle (SuffixedFontMapper). */
public class CombiningStyle extends SimpleStyle {

    public CombiningStyle(String name, String append, int priority, int mask) {
        super(name, append, priority, mask);
    }

    public CombiningStyle(String name, char suffix, int priority) {
        super(name, suffix, priority);
    }
}
