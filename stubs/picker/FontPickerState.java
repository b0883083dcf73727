// Stand-in: androidx.compose.material3.SnackbarHostState under an invented name; see j0.l1_2.
package picker;

public class FontPickerState extends j0.l1_2 {
    public FontPickerState(androidx.compose.material3.SnackbarHostState real) {
        super(real);
    }

    public static FontPickerState of(androidx.compose.material3.SnackbarHostState real) {
        return new FontPickerState(real);
    }
}
