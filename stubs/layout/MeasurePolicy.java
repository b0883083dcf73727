// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name; see measure.MeasurePolicy.
package layout;

public class MeasurePolicy extends p1.y_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
