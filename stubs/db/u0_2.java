// Stand-in: kotlin.collections' mapCapacity under an R8 name (s), merged by R8 with the app's link helper (t).
package db;

public final class u0_2 {
    public static int s(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** Opens the url in the browser (an ACTION_VIEW intent). */
    public static void t(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** ui's Modifier.alpha(alpha). */
    public static w0.h b(Object modifier, float alpha) {
        return new w0.h(androidx.compose.ui.draw.AlphaKt.alpha(w0.h.m(modifier), alpha));
    }
}
