/*
 * Adapts a font row's checked callback: F gets the new checked state as a Boolean and passes the
 * entry's font to onSelectFont only when it is true, returning Unit either way.
 */
package app.fonts2;

import app.items.FontListItem;
import app.model.AppFont;

/**
 * A font row's checked-change callback: checking the row selects its font
 */
public final class FontCheckedHandler extends sj.k_2 implements rj.l_2 {
    public final FontListItem $fontItem;
    public final rj.l_2<AppFont, kotlin.Unit> $onSelectFont;

    @Override
    public final Object F(Object o) {
        if ((Boolean) o) {
            // fontItem must be a FontEntry or this cast throws; FontListItemContent builds this
            // handler only for FontEntry items.
            this.$onSelectFont.F(((FontListItem.FontEntry) this.$fontItem).font);
        }
        return kotlin.Unit.INSTANCE;
    }

    public FontCheckedHandler(rj.l_2<? super AppFont, kotlin.Unit> onSelectFont, FontListItem fontItem) {
        super(1);
        this.$onSelectFont = (rj.l_2<AppFont, kotlin.Unit>) onSelectFont;
        this.$fontItem = fontItem;
    }
}
