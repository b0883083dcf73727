// Stand-in for an R8-merged class: h = androidx.core's bundleOf (String values); e = lottie-compose's
// animateLottieCompositionAsState (the composition plays in a loop).
package db;

import android.os.Bundle;

public final class h1_2 {
    private h1_2() {
    }

    public static Bundle h(Object... pairs) {
        Bundle bundle = new Bundle();
        for (Object pair : pairs) {
            kotlin.Pair<?, ?> real = stand.W.real(pair);
            bundle.putString((String) real.getFirst(), String.valueOf(real.getSecond()));
        }
        return bundle;
    }

    public static w5.l_2 e(Object composition, Object composer, int mask) {
        return new w5.l_2(stand.WidgetBridges2.lottieProgress(
                composition == null ? 1000 : ((s5.c_2) composition).durationMillis, runtime.Composer.real(composer), 0));
    }
}
