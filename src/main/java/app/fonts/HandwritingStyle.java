/*
 * Defines the Handwriting style by passing GlyphStyle per-letter strings for both cases and null
 * for the digit table.
 */
package app.fonts;

import styles.GlyphStyle;

/** Mathematical script letters (the gaps of that block taken from Letterlike Symbols). */
public final class HandwritingStyle extends GlyphStyle {
    public static final HandwritingStyle INSTANCE = new HandwritingStyle();

    public HandwritingStyle() {
        // Entries mix surrogate pairs with single-unit Letterlike Symbols, so each letter needs
        // its own string.
        super("Handwriting", new String[]{
                "𝒜", "ℬ", "𝒞", "𝒟", "ℰ", "ℱ", "𝒢", "ℋ", "ℐ", "𝒥", "𝒦", "ℒ", "ℳ",
                "𝒩", "𝒪", "𝒫", "𝒬", "ℛ", "𝒮", "𝒯", "𝒰", "𝒱", "𝒲", "𝒳", "𝒴", "𝒵"
        }, new String[]{
                "𝒶", "𝒷", "𝒸", "𝒹", "ℯ", "𝒻", "ℊ", "𝒽", "𝒾", "𝒿", "𝓀", "𝓁", "𝓂",
                "𝓃", "ℴ", "𝓅", "𝓆", "𝓇", "𝓈", "𝓉", "𝓊", "𝓋", "𝓌", "𝓍", "𝓎", "𝓏"
        }, null, 4, false, 0);
    }
}
