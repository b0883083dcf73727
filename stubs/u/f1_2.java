// Stand-in for animation-core's VectorConvertersKt under its R8 name: a_5 = Float.VectorConverter,
// c_4 = Dp.VectorConverter.
package u;

public final class f1_2 {
    public static final e1_2 a_5 = new e1_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    public static final e1_2 c_4 = new e1_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            androidx.compose.ui.unit.Dp.Companion));

    private f1_2() {
    }
}
