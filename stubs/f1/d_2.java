// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: n = moveTo, m = lineToRelative.
package f1;

public class d_2 extends PathBuilder {
    public d_2(int fillType) {
        super(fillType);
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }


    /** j = horizontalLineTo, r = verticalLineToRelative. */
    public void j(float x) {
        horizontalLineTo(x);
    }


    public void r(float dy) {
        verticalLineToRelative(dy);
    }
}
