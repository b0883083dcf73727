/*
 * Draws one icon from h0.b_2.f() with the content description "Search Icon" through h1_2.b; its
 * single INSTANCE becomes SearchSlots.leadingIconSlot.
 */
package app.search;

import g0.h1_2;

public final class SearchIconLeadingContent extends sj.k_2 implements rj.p_2 {
    public static final SearchIconLeadingContent INSTANCE = new SearchIconLeadingContent();

    public SearchIconLeadingContent() {
        super(2);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        l0.g_2 $composer = (l0.g_2) obj;
        int $changed = ((Number) obj2).intValue();
        // A() runs instead only when (changed & 0xb) == 2 and s() is true.
        if (($changed & 0xb ^ 2) == 0 && $composer.s()) {
            $composer.A();
        } else {
            h1_2.b(h0.b_2.f(), "Search Icon", null, 0L, $composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
