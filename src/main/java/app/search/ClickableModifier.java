/*
 * Provides the three-argument D callback that SearchScreen passes to w0.g_2.a when it builds the
 * card modifier; D takes the w0.h it is given and returns a new modifier built on it.
 */
package app.search;

import y.l1_2;

/** Fills the width; adds click handling only when an action is set. */
public final class ClickableModifier extends sj.k_2 implements rj.q {
    public final rj.a_2<kotlin.Unit> $onClick;

    public ClickableModifier(rj.a_2<kotlin.Unit> onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        w0.h it = (w0.h) obj;
        l0.g_2 $composer = (l0.g_2) obj2;
        g0.p_2.b((Number) obj3, it, "$this$composed", $composer, -592198408);
        rj.a_2<kotlin.Unit> function0 = this.$onClick;
        w0.h hVar = null;
        if (function0 != null) {
            w0.h it2 = l1_2.h(it, 1.0F);
            // The width is set first with l1_2.h at 1.0F, and v.r_2.d is then applied to that
            // result with $onClick as its action.
            hVar = v.r_2.d(it2, function0);
        }
        if (hVar == null) {
            hVar = l1_2.h(it, 1.0F);
        }
        // L() runs on both paths, after the modifier is chosen and before it is returned.
        $composer.L();
        return hVar;
    }
}
