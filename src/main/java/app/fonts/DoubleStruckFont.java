package app.fonts;

import fontstyles.AlphabetFont;

/** Mathematical double-struck letters and digits (capitals C, H, N, P, Q, R, Z from Letterlike Symbols). */
public final class DoubleStruckFont extends AlphabetFont {
    public static final DoubleStruckFont INSTANCE = new DoubleStruckFont();

    public DoubleStruckFont() {
        // Seven capitals come from Letterlike Symbols and are one UTF-16 unit each. The rest are
        // two, so entries differ in length.
        super("Double Struck", new String[]{
                "𝔸", "𝔹", "ℂ", "𝔻", "𝔼", "𝔽", "𝔾", "ℍ", "𝕀", "𝕁", "𝕂", "𝕃", "𝕄",
                "ℕ", "𝕆", "ℙ", "ℚ", "ℝ", "𝕊", "𝕋", "𝕌", "𝕍", "𝕎", "𝕏", "𝕐", "ℤ"
        }, new String[]{
                "𝕒", "𝕓", "𝕔", "𝕕", "𝕖", "𝕗", "𝕘", "𝕙", "𝕚", "𝕛", "𝕜", "𝕝", "𝕞",
                "𝕟", "𝕠", "𝕡", "𝕢", "𝕣", "𝕤", "𝕥", "𝕦", "𝕧", "𝕨", "𝕩", "𝕪", "𝕫"
        }, new String[]{
                "𝟘", "𝟙", "𝟚", "𝟛", "𝟜", "𝟝", "𝟞", "𝟟", "𝟠", "𝟡"
        }, 4, false, 0);
    }
}
