// Stand-in for an R8-merged class: o = Int.sp, s = TextUnit.isUnspecified, E = tween$default
// (mask bit 1 = delay left out), x = Android's painterResource(id).
package e0;

public final class m0_2 {
    private m0_2() {
    }

    public static long o(int value) {
        return stand.WidgetBridges.sp(value);
    }

    public static boolean s(long textUnit) {
        return stand.WidgetBridges.isUnspecifiedTextUnit(textUnit);
    }

    @SuppressWarnings("unchecked")
    public static u.c1_2 E(int durationMillis, int delayMillis, Object easing, int mask) {
        return new u.c1_2(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                        : (androidx.compose.animation.core.Easing) easing));
    }

    public static e1.b_2 x(int id, Object composer) {
        return new e1.b_2(stand.WidgetBridges.resourcePainter(id));
    }
}
