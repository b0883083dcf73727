/*
 * Provides l2.k_2.Rtl through q0_2.k_3.b to l0.v_2.a and renders SearchBoxContent inside that
 * call. SearchBoxContent is rebuilt from the stored modifier and metadata on each emitting call
 * and is wrapped by db.w0_2.q under key -819888796.
 */
package app.search;

import l0.h1_2;

import model.Metadata;

public final class SearchLayoutDirectionContent extends sj.k_2 implements rj.p_2 {
    public final w0.h $modifier;
    public final Metadata $metadata;

    public SearchLayoutDirectionContent(w0.h modifier, Metadata metadata) {
        super(2);
        this.$modifier = modifier;
        this.$metadata = metadata;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        // A() runs instead only when (changed & 0xb) == 2 and s() is true.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            // Lays out the content right to left
            l0.v_2.a(new h1_2[]{androidx.compose.ui.platform.q0_2.k_3.b(l2.k_2.Rtl)},
                    (rj.p_2) db.w0_2.q(composer, -819888796, new SearchBoxContent(this.$modifier, this.$metadata)),
                    composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
