package app.consent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key function for lazy list items; it never supplies a key.
 */
public final class ListItemGetter extends Lambda implements Function1 {
    public final List list;

    public ListItemGetter(List list) {
        super(1);
        this.list = list;
    }

    // Reads the item at the index and supplies no key for it.
    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // The get call still throws IndexOutOfBoundsException for a bad index even though its
        // result is ignored.
        list.get(position);
        return null;
    }
}
