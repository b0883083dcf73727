/*
 * Zero-argument action that calls the stored callback with PageKind.EMOJI each time q runs.
 */
package app.fonts2;

import app.settings2.PageKind;

public final class SelectEmojiAction extends sj.k_2 implements rj.a_2 {

    public final rj.l_2<PageKind, kotlin.Unit> onEmojiSelected;

    @Override
    public final Object q() {
        onEmojiSelected.F(PageKind.EMOJI);
        return kotlin.Unit.INSTANCE;
    }

    public SelectEmojiAction(final rj.l_2<? super PageKind, kotlin.Unit> onEmojiSelected) {
        // Arity 0 matches q, which takes no arguments.
        super(0);
        this.onEmojiSelected = (rj.l_2<PageKind, kotlin.Unit>) onEmojiSelected;
    }
}
