/*
 * Draw step used by drawBrushBackground. On each call it first calls drawScope.A0() and then
 * d1.f_2.f with the stored brush, keeping that order every time.
 */
package app.licenses.ui;

import b1.o;

import kotlin.Unit;
import rj.l_2;

import sj.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBrushLambda extends k_2 implements l_2 {
    public final o $brush;

    @Override
    public final Object F(Object obj) {
        d1.d_2 drawScope = (d1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        // Runs before the brush call; swapping the two changes the order in which they reach the
        // draw scope.
        drawScope.A0();
        d1.f_2.f(drawScope, this.$brush, 0L, 0L, 0.0f, null, null, 9, 62, null);
        return Unit.INSTANCE;
    }

    public DrawBrushLambda(o brush) {
        super(1);
        this.$brush = brush;
    }
}
