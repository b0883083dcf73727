/*
 * Zero-argument action that calls the stored callback with PageKind.FONTS each time q runs.
 */
package app.fonts2;

import app.settings2.PageKind;

public final class SelectFontsAction extends sj.k_2 implements rj.a_2 {

    public final rj.l_2<PageKind, kotlin.Unit> onFontsSelected;

    @Override
    public final Object q() {
        onFontsSelected.F(PageKind.FONTS);
        return kotlin.Unit.INSTANCE;
    }

    public SelectFontsAction(final rj.l_2<? super PageKind, kotlin.Unit> onFontsSelected) {
        // Arity 0 matches q, which takes no arguments.
        super(0);
        this.onFontsSelected = (rj.l_2<PageKind, kotlin.Unit>) onFontsSelected;
    }
}
