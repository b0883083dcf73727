// Stand-in for animation-core's TwoWayConverterImpl under its R8 name. Built from the colour converter's
// two lambdas (t.i_2, t.j_2) it is the real Color.VectorConverter for that colour space.
package u;

public class e1_2<T, V> extends TwoWayConverter {
    public e1_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        super(real);
    }

    public e1_2(Object toVector, Object fromVector) {
        // Both lambdas' code is ignored, and only the colour space is kept.
        super(androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(
                androidx.compose.ui.graphics.Color.Companion).invoke(((t.j_2) fromVector).space));
    }
}
