// Stand-in for material3's ShapesKt under its R8 name: a_5 = LocalShapes (gives j0.b1_2).
package j0;

public final class c1_2 {
    public static final l0.l2_2 a_5 = new l0.l2_2(androidx.compose.material3.ShapesKt.getLocalShapes(),
            shapes -> new b1_2((androidx.compose.material3.Shapes) shapes));

    private c1_2() {
    }
}
