// Stand-in for the Mobile Ads SDK's logger under its R8 name.
package app.ads;

import android.util.Log;

public final class g70 {
    public static void b(String message) {
        Log.i("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
