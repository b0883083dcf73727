/*
 * A no-argument action that, when invoked, hands the font of its stored list row to onClickLocked.
 */
package app.fonts2;

import app.items.FontListItem;
import app.model.AppFont;

/**
 * A locked font row's click action: passes the row's font to onClickLocked
 */
public final class LockedFontClickAction extends sj.k_2 implements rj.a_2 {
    public final FontListItem $fontItem;
    public final rj.l_2<AppFont, kotlin.Unit> $onClickLocked;

    @Override
    public final Object q() {
        // The row must be a FontEntry, or the cast throws ClassCastException.
        this.$onClickLocked.F(((FontListItem.FontEntry) this.$fontItem).font);
        return kotlin.Unit.INSTANCE;
    }

    public LockedFontClickAction(rj.l_2<? super AppFont, kotlin.Unit> onClickLocked, FontListItem fontItem) {
        super(0);
        this.$onClickLocked = (rj.l_2<AppFont, kotlin.Unit>) onClickLocked;
        this.$fontItem = fontItem;
    }
}
