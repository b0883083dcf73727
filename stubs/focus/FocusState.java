// Stand-in for ui's FocusState under an invented name.
package focus;

public class FocusState extends stand.W<androidx.compose.ui.focus.FocusState> {
    public FocusState(androidx.compose.ui.focus.FocusState real) {
        super(real);
    }

    public boolean isFocused() {
        return real.isFocused();
    }
}
