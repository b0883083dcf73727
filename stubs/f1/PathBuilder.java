// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; nodes (R8: G) is the
// live list of path nodes.
package f1;

public class PathBuilder extends stand.W<androidx.compose.ui.graphics.vector.PathBuilder> {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes;
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> G;

    /**
     * fillType is ignored; the real PathBuilder takes no fill type.
     */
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

    /** R8 names: g = arcToRelative, k = horizontalLineToRelative, l = lineTo, h = close. */
    public void g(float a, float b, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        arcToRelative(a, b, isMoreThanHalf, isPositiveArc, dx, dy);
    }

    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float x, float y) {
        lineTo(x, y);
    }

    public void h() {
        close();
    }

    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    /** moveToRelative with the y step left at 0 (the one-argument form). */
    public void moveToRelative(float dx) {
        real.moveToRelative(dx, 0f);
    }

    /** arcTo(a, b, x, y): a quarter-turn corner with no rotation, the small arc, drawn clockwise. */
    public void arcTo(float a, float b, float x, float y) {
        real.arcTo(a, b, 0f, false, true, x, y);
    }

    public java.util.List<androidx.compose.ui.graphics.vector.PathNode> getNodes() {
        return nodes;
    }
}
