// Stand-in for animation-core's EasingKt under its R8 name: b = FastOutSlowInEasing, c = LinearEasing.
package u;

public final class w_2 {
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private w_2() {
    }
}
