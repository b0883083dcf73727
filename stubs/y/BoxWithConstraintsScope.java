// Stand-in for foundation-layout's BoxWithConstraintsScope under an invented name: a = maxWidth,
// e = maxHeight (in dp).
package y;

public class BoxWithConstraintsScope extends stand.W<androidx.compose.foundation.layout.BoxWithConstraintsScope> {
    public BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        super(real);
    }

    public float a() {
        return stand.WidgetBridges2.maxWidth(real);
    }

    public float e() {
        return stand.WidgetBridges2.maxHeight(real);
    }
}
