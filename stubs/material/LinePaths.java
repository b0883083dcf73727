// Stand-in under an invented name for the R8 outline of the icon builders: a path (fill type) with
// moveTo(x1, y1) and lineTo(x2, y2) done; see paths.PathFactory.
package material;

public final class LinePaths {
    private LinePaths() {
    }

    public static f1.PathBuilder line(int fillType, float x1, float y1, float x2, float y2) {
        return paths.PathFactory.startLine(fillType, x1, y1, x2, y2);
    }
}
