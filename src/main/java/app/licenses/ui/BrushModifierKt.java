/*
 * Returns a modifier that draws a given brush together with the content. drawBrushBackground first
 * passes the modifier through i1_2.n with fixed arguments. It then gives y0.g_2.b a function that
 * takes the cache scope and registers a DrawBrushLambda holding the brush.
 */
package app.licenses.ui;

import b1.o;

import b4.i1_2;

import rj.l_2;

import sj.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class BrushModifierKt {
    public static final w0.h drawBrushBackground(w0.h modifier, o brush) {

        final class BrushDrawWithCacheLambda extends k_2 implements l_2 {
            public BrushDrawWithCacheLambda() {
                super(1);
            }

            @Override
            public final Object F(Object obj) {
                y0.b_2 cacheScope = (y0.b_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // A new DrawBrushLambda holding the captured brush is created each time this
                // function runs.
                return cacheScope.a(new DrawBrushLambda(brush));
            }
        }

        return y0.g_2.b(i1_2.n(modifier, 0.0F, 0.0F, 0.99F, null, false, 65531), new BrushDrawWithCacheLambda());
    }
}
