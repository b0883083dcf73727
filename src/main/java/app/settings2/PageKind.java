/*
 * The three page kinds: fonts, emoji and decoration pages.
 */
package app.settings2;

public enum PageKind {

    FONTS,
    EMOJI,
    DECORATION;

    PageKind() {
    }

}
