/*
 * Registers an AlphabetFont named Symbols2 from a per-letter string array, with null passed for
 * small letters and digits.
 */
package app.fonts;

import fontstyles.AlphabetFont;

/** Mathematical and letterlike symbols for the capital letters. */
public final class Symbols2Font extends AlphabetFont {

    public static final Symbols2Font INSTANCE = new Symbols2Font();

    public Symbols2Font() {
        // Twenty-six entries, one per capital; counting from zero, 'ℜ' at index 17 is the R slot.
        super("Symbols2", new String[]{
                "∆", "ϐ", "∁", "∂", "∈", "ƒ", "ℊ", "ℋ",
                "ℑ", "⌡", "ϰ", "∟", "ℳ", "ℵ", "⊙", "℘",
                "℺", "ℜ", "§", "⊤", "∪", "∨", "ω", "×", "¥",
                "ℨ"
        }, null, null, 4, true, 44);
    }
}
