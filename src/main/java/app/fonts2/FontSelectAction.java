package app.fonts2;

import app.items.FontListItem;
import app.model.AppFont;

/**
 * Action that passes the item's font to the given callback
 */
public final class FontSelectAction extends sj.k_2 implements rj.a_2 {
    public final FontListItem $fontItem;
    public final rj.l_2<AppFont, gj.s_2> $onSelectFont;

    @Override
    public final Object q() {
        // This is used as the click handler for a locked row, so the callback receives the font
        // even though it is locked.
        this.$onSelectFont.F(((FontListItem.FontEntry) this.$fontItem).font);
        return gj.s_2.a;
    }

    public FontSelectAction(rj.l_2<? super AppFont, gj.s_2> function1, FontListItem fontItem) {
        super(0);
        this.$onSelectFont = (rj.l_2<AppFont, gj.s_2>) function1;
        this.$fontItem = fontItem;
    }
}
