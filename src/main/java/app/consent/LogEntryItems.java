/*
 * Renders the string at each index of items as a log entry. M folds change checks on the scope and
 * index into a dirty mask, then calls either LogListKt.LogEntry or composer.A().
 */
package app.consent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for a lazy list of strings: one log entry per index.
 */
public final class LogEntryItems extends sj.k_2 implements rj.r_2 {
    public final List items;

    public LogEntryItems(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3, Object obj4) {
        z.f_2 scope = (z.f_2) obj;
        int index = ((Number) obj2).intValue();
        l0.g_2 composer = (l0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // Worked case: changed 0 with P(scope) false and i(index) false gives dirty 2 | 16 = 18.
        // Since 18 & 0x2db is 18, not 146, the item is drawn.
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.s()) {
            // items.get throws IndexOutOfBoundsException for an index outside the list, and a
            // non-String element fails the cast.
            Object item = this.items.get(index);
            int itemDirty = dirty & 0xe;
            String str = (String) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= composer.P(str) ? 32 : unchanged;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.s()) {
                // The last argument shifts the item bits down: 32 becomes 4 and 16 becomes 2.
                LogListKt.LogEntry(str, runtime.Composer.real(composer), itemDirty >> 3 & 0xe);
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
