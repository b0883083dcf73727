// Stand-in for ui's FocusChangedModifierKt under an invented name: onFocusChanged (the block gets the focus
// state's stand-in).
package focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FocusChangedModifier {
    private FocusChangedModifier() {
    }

    public static w0.h onFocusChanged(Object modifier, Object onFocusChanged) {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) onFocusChanged;
        return new w0.h(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(w0.h.m(modifier), state -> {
            f.invoke(new FocusState(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
