// Stand-in for Play Billing's internal logger (R8 name ya.i_2, zzb): logs through android.util.Log
// and reads response bundles.
package ya;

import android.os.Bundle;
import android.util.Log;

public final class i_2 {
    /**
     * The tag is ignored, and the fallback cases return 6, 0 or 6 without logging anything, unlike
     * the library helper, which logs warnings under it.
     */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        return code instanceof Integer ? (Integer) code : code instanceof Long ? (int) (long) (Long) code : 6;
    }

    public static String d(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
