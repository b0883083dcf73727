package styles;

import app.fontmap.SuffixedFontMapper;

/** Style that writes a mark after each character: the name the styles use for SuffixedFontMapper. */
public class SimpleStyle extends SuffixedFontMapper {

    public SimpleStyle(String name, String append, int count, int mask) {
        super(name, append, count, mask);
    }

    public SimpleStyle(String name, char suffix, int count) {
        super(name, suffix, count);
    }
}
