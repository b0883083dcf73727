// Stand-in under an invented name for material3's LocalContentColor; read through a stand-in composer
// it gives the colour's stand-in (b1.u_2).
package material;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final l0.l2_2<Object> LocalContentColor =
            new l0.l2_2<>(androidx.compose.material3.ContentColorKt.getLocalContentColor(), graphics.Color::of);
}
