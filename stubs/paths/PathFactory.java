// Stand-in under an invented name for the R8 outline of material-icons' path builders: a new
// PathBuilder (fill type) with moveTo(x1, y1) and lineTo(x2, y2) done.
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static f1.PathBuilder startLine(int fillType, float x1, float y1, float x2, float y2) {
        f1.PathBuilder path = new f1.PathBuilder(fillType);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
