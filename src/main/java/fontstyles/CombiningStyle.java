package fontstyles;

import styles.SimpleStyle;

/** Another name for SimpleStyle (SuffixedFontMapper). */
public class CombiningStyle extends SimpleStyle {

    public CombiningStyle(String name, String append, int count, int mask) {
        super(name, append, count, mask);
    }

    public CombiningStyle(String name, char suffix, int count) {
        super(name, suffix, count);
    }
}
