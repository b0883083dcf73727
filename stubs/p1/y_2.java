// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name.
package p1;

public class y_2 extends MeasurePolicy {
    public y_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
