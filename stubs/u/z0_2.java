// Stand-in for animation-core's TransitionKt under its R8 name: c = updateTransition(targetState, label),
// b = createTransitionAnimation(transition, initial, target, spec, converter, label) (animateColor/animateDp
// inlined). Colour and Dp stand-ins are handed on as the real values.
package u;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z0_2 {
    private z0_2() {
    }

    public static <S> Transition<S> c(S targetState, String label, Object composer, int changed, int defaults) {
        return new Transition<>(androidx.compose.animation.core.TransitionKt.updateTransition(targetState,
                (defaults & 2) != 0 ? null : label, runtime.Composer.real(composer), changed & 0x7e, 0));
    }

    private static Object value(Object v) {
        if (v instanceof graphics.Color) {
            return ((graphics.Color) v).toReal();
        }
        if (v instanceof l2.Dp) {
            return ((l2.Dp) v).toReal();
        }
        return v;
    }

    public static Transition.TransitionAnimationState b(Object transition, Object initial, Object target, Object spec,
            Object converter, String label, Object composer) {
        return new Transition.TransitionAnimationState(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(
                (androidx.compose.animation.core.Transition) stand.W.real(transition), value(initial), value(target),
                (androidx.compose.animation.core.FiniteAnimationSpec) stand.W.real(spec),
                (androidx.compose.animation.core.TwoWayConverter) stand.W.real(converter), label,
                runtime.Composer.real(composer), 0));
    }
}
