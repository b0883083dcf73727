// Stand-in for lottie-compose's LottieAnimationState under its R8 name: the progress (0..1) as a State.
package w5;

public class l_2 extends stand.W<androidx.compose.runtime.State<Float>> implements l0.k2_2<Float> {
    public l_2(androidx.compose.runtime.State<Float> real) {
        super(real);
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }
}
