// Stand-in for lottie-compose's animateLottieCompositionAsState under an R8 name (e): the composition
// plays in a loop.
package db;

public final class h1_2 {
    private h1_2() {
    }

    public static w5.l_2 e(Object composition, Object composer, int mask) {
        return new w5.l_2(stand.WidgetBridges2.lottieProgress(
                composition == null ? 1000 : ((s5.c_2) composition).durationMillis, runtime.Composer.real(composer), 0));
    }
}
