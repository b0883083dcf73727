// Stand-in for Lottie's LottieProperty under its R8 name: a = COLOR.
package s5;

public final class u_2 {
    public static final Integer a = 1;

    private u_2() {
    }
}
