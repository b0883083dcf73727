// Stand-in for foundation's scroll modifier under an R8 name: c = scroll(modifier, state, orientation, ...) = verticalScroll/horizontalScroll.
package w;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * b1, b2, fling and mask are ignored: scrolling is always enabled, never reversed, with the
     * default fling.
     */
    public static w0.h c(Object modifier, Object state, Object orientation, boolean b1, boolean b2, Object fling, int mask) {
        ScrollState s = (ScrollState) stand.W.real(state);
        if (stand.W.real(orientation) == Orientation.Horizontal) {
            return new w0.h(ScrollKt.horizontalScroll(w0.h.m(modifier), s, true, null, false));
        }
        return new w0.h(ScrollKt.verticalScroll(w0.h.m(modifier), s, true, null, false));
    }
}
