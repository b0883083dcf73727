package styles;

import vf.TextStyle;

/**
 * Style whose glyphs are whole strings, one per letter (and digit), so a glyph may take any number of
 * UTF-16 units. Lower-case letters use the upper table when there is no lower table; digits pass through
 * when there is no digit table; other characters pass through.
 */
public class GlyphStyle extends TextStyle {

    public final String name;
    public final String[] upper;
    public final String[] lower;
    public final String[] digits;
    public final int priority;
    public final boolean enabled;

    public GlyphStyle(String name, String[] upper, String[] lower, String[] digits, int priority, boolean enabled) {
        this.name = name;
        this.upper = upper;
        this.lower = lower;
        this.digits = digits;
        this.priority = priority;
        this.enabled = enabled;
    }

    /**
     * Each set bit in mask replaces an argument with its default: 4 gives lower null, 8 gives digits null,
     * 16 gives priority 1, 128 gives enabled false (the other bits only mark defaults of the same kind).
     */
    public GlyphStyle(String name, String[] upper, String[] lower, String[] digits, int priority, boolean enabled, int mask) {
        // For example, mask 12 (4 | 8) drops both lower and digits, and mask 16 forces priority 1.
        this(name, upper,
                (mask & 4) != 0 ? null : lower,
                (mask & 8) != 0 ? null : digits,
                (mask & 16) != 0 ? 1 : priority,
                (mask & 128) != 0 ? false : enabled);
    }

    @Override
    public String mapChar(char c) {
        // Case is folded before the lookup, so 'a' and 'A' both give index 0; letters outside A–Z
        // give -1 and fall through.
        int index = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(Character.toUpperCase(c));
        if (index >= 0) {
            // lower[index] is used only for lower-case input when a lower table exists; the table
            // then needs at least 26 entries.
            return (Character.isUpperCase(c) || lower == null) ? upper[index] : lower[index];
        }
        if (c >= '0' && c <= '9' && digits != null) {
            // c - '0' runs from 0 to 9, so '7' reads digits[7] and the table needs ten entries.
            return digits[c - '0'];
        }
        return String.valueOf(c);
    }

    @Override
    public int getLength() {
        // Measured from upper[0] alone, so upper must not be empty, and other glyphs may differ in
        // length.
        return upper[0].length();
    }

    @Override
    public char[] getChars() {
        StringBuilder sb = new StringBuilder();
        // Joins upper, then lower, then digits, in that order, skipping any null table.
        for (String[] table : new String[][]{upper, lower, digits}) {
            if (table != null) {
                for (String glyph : table) {
                    sb.append(glyph);
                }
            }
        }
        return sb.toString().toCharArray();
    }

    @Override
    public Character[] getCharTable() {
        StringBuilder sb = new StringBuilder();
        for (String glyph : upper) {
            sb.append(glyph);
        }
        // Only the upper table, split into UTF-16 units, so a glyph outside the BMP gives two
        // entries.
        return kotlin.collections.ArraysKt.toTypedArray(sb.toString().toCharArray());
    }

    @Override
    public boolean supportsLowercase() {
        return lower != null;
    }

    @Override
    public boolean supportsDigits() {
        return digits != null;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
