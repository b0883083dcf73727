// Stand-in for an R8 outline of an inlined Box: startReplaceableGroup(key1), rememberBoxMeasurePolicy,
// startReplaceableGroup(key2).
package g0;

public final class c1_2 {
    private c1_2() {
    }

    public static p1.y_2 a(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2,
            int key2) {
        runtime.Composer.real(composer).startReplaceableGroup(key1);
        p1.y_2 policy = y.f_2.d(alignment, propagateMinConstraints, composer2);
        runtime.Composer.real(composer2).startReplaceableGroup(key2);
        return policy;
    }
}
