// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; nodes (R8: G) is the
// live list of path nodes.
package f1;

public class PathBuilder extends stand.W<androidx.compose.ui.graphics.vector.PathBuilder> {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes;
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> G;

    public PathBuilder(int fillType) {
        super(new androidx.compose.ui.graphics.vector.PathBuilder());
        this.nodes = real.getNodes();
        this.G = nodes;
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** arcToRelative(a, b, isMoreThanHalf, isPositiveArc, dx, dy) with no rotation. */
    public void arcToRelative(float a, float b, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        stand.WidgetBridges2.arcToRelative(real, a, b, isMoreThanHalf, isPositiveArc, dx, dy);
    }

    public void close() {
        real.close();
    }
}
