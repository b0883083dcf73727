// Stand-in: androidx.core's bundleOf under an R8 name (h), for String values.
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
}
