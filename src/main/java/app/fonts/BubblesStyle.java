/*
 * Circled Latin letters stand in for A–Z and a–z, handed to GlyphStyle as two 26-entry arrays of
 * one-symbol strings, indexed from A or a.
 */
package app.fonts;

import styles.GlyphStyle;

public final class BubblesStyle extends GlyphStyle {
    public static final BubblesStyle INSTANCE = new BubblesStyle();

    public BubblesStyle() {
        super("Bubbles", new String[]{
            "Ⓐ", "Ⓑ", "Ⓒ", "Ⓓ", "Ⓔ", "Ⓕ", "Ⓖ", "Ⓗ", "Ⓘ", "Ⓙ", "Ⓚ", "Ⓛ", "Ⓜ", "Ⓝ", "Ⓞ", "Ⓟ", "Ⓠ", "Ⓡ",
            "Ⓢ", "Ⓣ", "Ⓤ", "Ⓥ", "Ⓦ", "Ⓧ", "Ⓨ", "Ⓩ"
        }, new String[]{
            "ⓐ", "ⓑ", "ⓒ", "ⓓ", "ⓔ", "ⓕ", "ⓖ", "ⓗ", "ⓘ", "ⓙ", "ⓚ", "ⓛ", "ⓜ", "ⓝ", "ⓞ", "ⓟ",
            "ⓠ", "ⓡ", "ⓢ", "ⓣ", "ⓤ", "ⓥ", "ⓦ", "ⓧ", "ⓨ", "ⓩ"
        }, null, 2, false, 232);
    }
}
