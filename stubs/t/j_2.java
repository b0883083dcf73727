// Stand-in for the from-vector lambda of animation's ColorVectorConverter under its R8 name: keeps the
// colour space (see u.e1_2).
package t;

public final class j_2 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace space;

    public j_2(Object colorSpace) {
        this.space = stand.W.real(colorSpace);
    }
}
