// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a second name; see measure.MeasurePolicy.
package p1;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
