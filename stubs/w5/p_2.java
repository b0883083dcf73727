// Stand-in for lottie-compose's LottieCompositionResult under its R8 name: the composition, loaded at once.
package w5;

public class p_2 {
    private final s5.c_2 composition;

    public p_2(s5.c_2 composition) {
        this.composition = composition;
    }

    public s5.c_2 getValue() {
        return composition;
    }
}
