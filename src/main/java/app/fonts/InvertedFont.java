/*
 * A StringFont named Inverted whose one table gives upside-down look-alikes for capitals A to Z.
 */
package app.fonts;

import fontstyles.StringFont;

public final class InvertedFont extends StringFont {

    public static final InvertedFont INSTANCE = new InvertedFont();

    public InvertedFont() {
        super("Inverted", "ⱯꓭƆꓷƎℲ⅁HIſꞰꞀWNOԀΌꓤSꞱ∩ɅMX⅄Z", null, null, 2, 0, null, false, 476);
    }
}
