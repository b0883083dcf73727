/*
 * An AlphabetFont named Symbols whose one table holds 26 entries in A-to-Z order; small letters
 * and digits get null.
 */
package app.fonts;

import fontstyles.AlphabetFont;

/** Currency signs and barred letters for the capital letters. */
public final class SymbolsFont extends AlphabetFont {

    public static final SymbolsFont INSTANCE = new SymbolsFont();

    public SymbolsFont() {
        // Index 0, '₳', is the A slot and index 25, 'Ⱬ', is the Z slot.
        super("Symbols", new String[]{
                "₳", "฿", "₵", "Đ", "Ɇ", "₣", "₲", "Ⱨ", "Ɨ",
                "Ɉ", "₭", "Ⱡ", "₥", "₦", "Ø", "₱", "Ꝗ", "Ɽ",
                "₴", "₮", "Ʉ", "Ꝟ", "₩", "Ӿ", "Ɏ", "Ⱬ"
        }, null, null, 5, false, 108);
    }
}
