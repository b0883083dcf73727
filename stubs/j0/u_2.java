// Stand-in for an R8 outline that builds a one-segment path: a(fillType, x1, y1, x2, y2) = moveTo(x1, y1),
// lineTo(x2, y2); its G is the path's nodes.
package j0;

public final class u_2 {
    private u_2() {
    }

    public static f1.PathBuilder a(int fillType, float x1, float y1, float x2, float y2) {
        f1.PathBuilder path = new f1.PathBuilder(fillType);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
