// Stand-in for an R8 outline (invented name) that builds a one-segment path; see j0.u_2.
package j0;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static f1.PathBuilder linePath(int fillType, float x1, float y1, float x2, float y2) {
        return u_2.a(fillType, x1, y1, x2, y2);
    }
}
