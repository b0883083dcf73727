/*
 * On a click, logs the text block's label through Timber, then passes the block's text, not its
 * label, to onTextInsert.
 */
package app.fonts2;

import app.items.FontListItem;
import timber.log.Timber;

/**
 * Action to handle text block click
 */
public final class TextBlockClickAction extends sj.k_2 implements rj.a_2 {
    public final FontListItem $item;
    public final rj.l_2<String, kotlin.Unit> $onTextInsert;

    @Override
    public final Object q() {
        // Both casts need item to be a TextBlock; FontListItemContent builds this action only for
        // TextBlock items.
        Timber.d("TextBlock clicked: " + ((FontListItem.TextBlock) this.$item).block.getLabel() + ' ');
        this.$onTextInsert.F(((FontListItem.TextBlock) this.$item).block.getText());
        return kotlin.Unit.INSTANCE;
    }

    public TextBlockClickAction(FontListItem item, rj.l_2<? super String, kotlin.Unit> function1) {
        super(0);
        this.$item = item;
        this.$onTextInsert = (rj.l_2<String, kotlin.Unit>) function1;
    }
}
