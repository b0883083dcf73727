// Stand-in for androidx.compose.animation.core.Transition under an invented name. Segment and
// TransitionAnimationState (a State whose value is the stand-in of the animated Color or Dp) are nested.
package u;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Transition<S> extends stand.W<androidx.compose.animation.core.Transition<S>> {
    public Transition(androidx.compose.animation.core.Transition<S> real) {
        super(real);
    }

    public S getTargetState() {
        return real.getTargetState();
    }

    public S getCurrentState() {
        return real.getCurrentState();
    }

    public Segment<S> getSegment() {
        return new Segment<>(real.getSegment());
    }

    public static class Segment<S> extends stand.W<androidx.compose.animation.core.Transition.Segment<S>> {
        public Segment(androidx.compose.animation.core.Transition.Segment<S> real) {
            super(real);
        }
    }

    public static class TransitionAnimationState<T> extends stand.W<androidx.compose.runtime.State<T>> implements l0.k2_2<Object> {
        public TransitionAnimationState(androidx.compose.runtime.State<T> real) {
            super(real);
        }

        /**
         * getValue hands back a Color or Dp wrapped as graphics.Color or l2.Dp, whereas the real
         * State returns the Color or Dp value itself.
         */
        @Override
        public Object getValue() {
            Object value = real.getValue();
            if (value instanceof androidx.compose.ui.graphics.Color) {
                return graphics.Color.of(value);
            }
            if (value instanceof androidx.compose.ui.unit.Dp) {
                return new l2.Dp(stand.WidgetBridges2.dpValue(value));
            }
            return value;
        }
    }
}
