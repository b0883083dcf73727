// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name: a = RectangleShape.
package b1;

public final class j0_2 {
    public static final o0_2 a = new o0_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private j0_2() {
    }
}
