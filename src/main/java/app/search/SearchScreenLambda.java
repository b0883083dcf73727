/*
 * Calls SearchScreen with the stored metadata and a null onClick, forwarding only metadata's bits
 * of the stored changed value and passing defaults 2.
 */
package app.search;

import model.Metadata;

public final class SearchScreenLambda extends sj.k_2 implements rj.p_2 {
    public final Metadata $metadata;
    public final int $$changed;

    public SearchScreenLambda(Metadata metadata, int i) {
        super(2);
        this.$metadata = metadata;
        this.$$changed = i;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 0xb ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            // defaults 2 sets SearchScreen's onClick bit, so onClick becomes null and
            // ClickableModifier applies no v.r_2.d. For example, a stored changed of 7 forwards 7
            // & 0xe = 6.
            SearchComposablesKt.SearchScreen(this.$metadata, null, composer, this.$$changed & 0xe, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
