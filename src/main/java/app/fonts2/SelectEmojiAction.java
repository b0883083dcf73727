package app.fonts2;

import app.settings2.PageKind;

/**
 * Zero-argument callback that always reports PageKind.EMOJI to the held listener.
 */
public final class SelectEmojiAction extends sj.k_2 implements rj.a_2 {

    public final rj.l_2<PageKind, gj.s_2> onEmojiSelected;

    @Override
    public final Object q() {
        onEmojiSelected.F(PageKind.EMOJI);
        return gj.s_2.a;
    }

    public SelectEmojiAction(final rj.l_2<? super PageKind, gj.s_2> onEmojiSelected) {
        super(0);
        this.onEmojiSelected = (rj.l_2<PageKind, gj.s_2>) onEmojiSelected;
    }
}
