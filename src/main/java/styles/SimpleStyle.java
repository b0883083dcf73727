package styles;

import app.fontmap.SuffixedFontMapper;

/** Style that writes a mark after each character: the name the styles use for SuffixedFontMapper. */
public class SimpleStyle extends SuffixedFontMapper {

    /**
     * A straight pass-through to SuffixedFontMapper: the mark given as a String with a mask, or as
     * a char.
     */
    public SimpleStyle(String name, String append, int priority, int mask) {
        super(name, append, priority, mask);
    }

    public SimpleStyle(String name, char suffix, int priority) {
        super(name, suffix, priority);
    }
}
