package app.fontmap;

/**
 * The glyph layout of a StructuredFontMapper (an enum unboxed to 1, 2, 3): how many UTF-16 units each
 * letter and each digit glyph takes in the tables. 1: letters 1, digits 1 (glyphs in the BMP);
 * 2: letters 2, digits 1 (e.g. negative circled letters with dingbat digits); 3: letters 2, digits 2
 * (mathematical alphanumerics, outside the BMP).
 */
public final class FontStructures {

    private FontStructures() {
    }

    /**
     * Any value other than 1 gives 2, so an unknown structure is treated as two-unit letters.
     */
    public static int letterStride(int structure) {
        return structure == 1 ? 1 : 2;
    }

    /**
     * Only structure 3 has two-unit digits; for example, 2 gives 1.
     */
    public static int digitStride(int structure) {
        return structure == 3 ? 2 : 1;
    }
}
