// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package measure;

public class MeasurePolicy extends stand.W<androidx.compose.ui.layout.MeasurePolicy> {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
