// Stand-in: androidx.core's bundleOf under an R8 name (h), for String values; j = kotlin.io's closeFinally.
package db;

import android.os.Bundle;

public final class h1_2 {
    public static Bundle h(Object... pairs) {
        Bundle bundle = new Bundle();
        for (Object pair : pairs) {
            kotlin.Pair<?, ?> real = stand.W.real(pair);
            bundle.putString((String) real.getFirst(), String.valueOf(real.getSecond()));
        }
        return bundle;
    }

    /** closeFinally: closes the resource, adding a close failure to the cause when there is one. */
    public static void j(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
