/*
 * Content lambda that passes the captured l1_2 state to i1_2.b. When the flags masked with 0xb
 * equal 2 and composer.s() is true, composer.A() runs instead; e.g. flags 3 always draw.
 */
package app.consent;

import j0.i1_2;
import j0.l1_2;

public final class SnackbarHostContent extends sj.k_2 implements rj.p_2 {
    public final l1_2 $snackbarHostState;

    public SnackbarHostContent(l1_2 l1Var) {
        super(2);
        this.$snackbarHostState = l1Var;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.A();
        } else {
            i1_2.b(this.$snackbarHostState, null, null, composer, 6, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
