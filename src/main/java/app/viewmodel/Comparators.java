/*
 * Unrelated static helpers: a cursor rectangle mirrored for right-to-left text, two ways to start
 * a two-argument suspend block with a continuation, conversion of any Map to a persistent map, and
 * a null-first comparison. No method reads the static fields, so the helpers share no state
 * through them.
 */
package app.viewmodel;

import db.w1_2;
import db.x1_2;
import db.y1_2;
import e0.m1_2;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import app.ads.zi1;
import xa.sb_2;
import kotlin.jvm.internal.Intrinsics;

public class Comparators implements w1_2 {
    public static f1.c_2 cached;
    public static final Comparators INSTANCE = new Comparators();
    public static final zi1 SHARED = new zi1(1);

    public static final a1.d_2 cursorRect(l2.c_2 density, int offset, d2.e0_2 layoutResult, x1.u_2 coordinates, boolean rtl, int width) {
        a1.d_2 rect;
        if (coordinates != null) {
            rect = coordinates.c(layoutResult.b.b(offset));
        } else {
            rect = a1.d_2.e;
        }
        int thickness = density.j0(m1_2.a);
        // In right-to-left layouts the cursor is mirrored across the width.
        float left = rtl ? width - rect.a - thickness : rect.a;
        // With width 100, rect.a 10 and thickness 2, left-to-right spans 10 to 12 and
        // right-to-left spans 88 to 90, while top and bottom come from rect.
        float right = rtl ? width - rect.a : thickness + rect.a;
        return new a1.d_2(left, rect.b, right, rect.d);
    }

    /**
     * The block's return value or thrown error reaches continuation.z once, unless the block
     * returns COROUTINE_SUSPENDED, in which case nothing is delivered here.
     */
    public static final void runCoroutine(rj.p_2 function2, Object receiver, kj.d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "completion");
        Object result;
        try {
            sj.d0_2.c(function2, 2);
            result = function2.d0(receiver, continuation);
        } catch (Throwable e) {
            result = androidx.compose.ui.platform.w_2.g(e);
            continuation.z(result);
            return;
        }
        if (result == lj.a_2.COROUTINE_SUSPENDED) {
            return;
        }
        continuation.z(result);
    }

    /**
     * Returns the map itself if it is an ek.c_2, or the non-null build() of an ek.d_2. Otherwise
     * it returns a copy made by putting every entry into a builder taken from ek.c_2.J.
     */
    public static final ck.a_2 toPersistentMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        boolean isPersistent = map instanceof ek.c_2;
        ck.a_2 built = null;
        ck.a_2 result;
        if (isPersistent) {
            result = (ek.c_2) map;
        } else {
            result = null;
        }
        if (result == null) {
            ek.d_2 builder;
            if (map instanceof ek.d_2) {
                builder = (ek.d_2) map;
            } else {
                builder = null;
            }
            if (builder != null) {
                built = builder.build();
            }
            if (built == null) {
                ek.c_2 empty = ek.c_2.J;
                Objects.requireNonNull(empty);
                ck.a_2.a_3 newBuilder = empty.builder();
                ((AbstractMap) newBuilder).putAll(map);
                result = ((ek.d_2) newBuilder).build();
            } else {
                result = built;
            }
        }
        return result;
    }

    @Override
    public Object zza_2() {
        x1_2 ignored = y1_2.c;
        return sb_2.G.zza().c();
    }

    /**
     * Nulls sort first: (null, x) gives -1, (x, null) gives 1, and the same reference, two nulls
     * included, gives 0 without calling compareTo.
     */
    public static final int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Returns the outcome instead of resuming a continuation. It gives COROUTINE_SUSPENDED when
     * the block suspends or b0 answers ed.i_2.G, and rethrows the a field of a gk.t_2 state. Any
     * other state is passed through ed.i_2.a.
     */
    public static final Object startInScope(lk.s_2 scope, Object receiver, rj.p_2 block) {
        try {
            Object result;
            try {
                sj.d0_2.c(block, 2);
                result = block.d0(receiver, scope);
            } catch (Throwable e) {
                result = new gk.t_2(e);
            }
            Object outcome = lj.a_2.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = scope.b0(result);
                if (state != ed.i_2.G) {
                    if (state instanceof gk.t_2) {
                        throw ((gk.t_2) state).a;
                    }
                    outcome = ed.i_2.a(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable escape as it is, and the RuntimeException
        // return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
