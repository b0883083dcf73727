/*
 * Emits one column node, measured by y.m_2.a over y.c_2.d and w0.a_2.a_3.l and given the stored
 * modifier, and places MetadataContent for the stored metadata inside it.
 * SearchLayoutDirectionContent creates this lambda from its own modifier and metadata and wraps it
 * with db.w0_2.q. The calls must run in a fixed order: keys are opened with e(), the node is set
 * up between r() and t(), its four properties are written, the materializer runs, and then the
 * groups are closed.
 */
package app.search;

import androidx.compose.ui.platform.d2_2;

import java.util.Objects;

import l0.y1_2;

import model.Metadata;

public final class SearchBoxContent extends sj.k_2 implements rj.p_2 {
    public final w0.h $modifier;
    public final Metadata $metadata;

    public SearchBoxContent(w0.h modifier, Metadata metadata) {
        super(2);
        this.$modifier = modifier;
        this.$metadata = metadata;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        // A() runs only when (changed & 0xb) == 2 and s() is true. For example, 2 or 6 can reach
        // A(), while 0 or 3 always emit the column.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            w0.h modifier = this.$modifier;
            Metadata metadata = this.$metadata;
            composer.e(-1113030915);
            y.c_2 arrangement = y.c_2.a;
            p1.y_2 measurePolicy = y.m_2.a(y.c_2.d, w0.a_2.a_3.l, composer);
            composer.e(1376089394);
            l2.c_2 density = (l2.c_2) composer.w(androidx.compose.ui.platform.q0_2.e_4);
            l2.k_2 layoutDirection = (l2.k_2) composer.w(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.w(androidx.compose.ui.platform.q0_2.o_2);
            Objects.requireNonNull(r1.a_2.n);
            r1.j_2$a constructor = r1.a_2.a_3.b_4;
            rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> materializer = p1.q.b(modifier);
            // al.n_2.l() is reached when v() is not an l0.d_2, and the throw null after it stops
            // the method before any node code runs.
            if (!(composer.v() instanceof l0.d_2)) {
                al.n_2.l();
                throw null;
            }
            composer.r();
            // O(constructor) runs when l() is true and F() runs otherwise; in both cases t()
            // follows before the properties are written.
            if (composer.l()) {
                composer.O(constructor);
            } else {
                composer.F();
            }
            composer.t();
            // Writes the measure policy, density and layout direction through fl.f_2.b; f.b_2.a
            // then writes the view configuration and returns the updater.
            fl.f_2.b(composer, measurePolicy, r1.a_2.a_3.e_4);
            fl.f_2.b(composer, density, r1.a_2.a_3.d_4);
            fl.f_2.b(composer, layoutDirection, r1.a_2.a_3.f);
            y1_2 updater = f.b_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            Integer changed = 0;
            ((s0.b_2) (Object) materializer).D(updater, composer, changed);
            composer.e(2058660585);
            composer.e(276693625);
            // MetadataContent receives a fixed 8 as its changed value, not bits taken from the
            // incoming mask.
            MetadataComposablesKt.MetadataContent(metadata, composer, 8);
            // Closes the column's groups and node in reverse order of how they were opened.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
