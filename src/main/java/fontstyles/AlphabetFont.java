package fontstyles;

import styles.GlyphStyle;

/** Another name for GlyphStyle (one string glyph per letter). */
public class AlphabetFont extends GlyphStyle {

    /**
     * In mask, a set bit swaps an argument for GlyphStyle's default; mask 0 keeps all.
     */
    public AlphabetFont(String name, String[] upper, String[] lower, String[] digits, int priority, boolean enabled, int mask) {
        super(name, upper, lower, digits, priority, enabled, mask);
    }
}
