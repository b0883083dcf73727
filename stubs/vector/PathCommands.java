// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (under f1.PathBuilder);
// horizontalMoveToRelative(dx) = moveToRelative(dx, 0).
package vector;

public class PathCommands extends f1.PathBuilder {
    public PathCommands(int fillType) {
        super(fillType);
    }

    public void horizontalMoveToRelative(float dx) {
        real.moveToRelative(dx, 0f);
    }
}
