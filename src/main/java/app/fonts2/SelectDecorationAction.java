/*
 * Zero-argument action that calls the stored callback with PageKind.DECORATION each time q runs.
 */
package app.fonts2;

import app.settings2.PageKind;

public final class SelectDecorationAction extends sj.k_2 implements rj.a_2 {

    public final rj.l_2<PageKind, kotlin.Unit> onDecorationSelected;

    @Override
    public final Object q() {
        onDecorationSelected.F(PageKind.DECORATION);
        return kotlin.Unit.INSTANCE;
    }

    public SelectDecorationAction(final rj.l_2<? super PageKind, kotlin.Unit> onDecorationSelected) {
        // Arity 0 matches q, which takes no arguments.
        super(0);
        this.onDecorationSelected = (rj.l_2<PageKind, kotlin.Unit>) onDecorationSelected;
    }
}
