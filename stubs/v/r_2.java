// Stand-in for foundation's ClickableKt under its R8 name: c = clickable$default (see foundation.ClickableKt),
// d = clickable(onClick).
package v;

public final class r_2 {
    private r_2() {
    }

    public static w0.h c(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return foundation.ClickableKt.clickable$default(modifier, interactionSource, indication, enabled, onClickLabel,
                onClick, mask);
    }

    public static w0.h d(Object modifier, Object onClick) {
        return gestures.Clickables.clickable(modifier, onClick);
    }
}
