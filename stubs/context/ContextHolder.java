// Stand-in: Splitties appctx (the application context) under an invented name.
package context;

import android.content.Context;

public final class ContextHolder {
    public static Context get() {
        return am.AppContext.get();
    }
}
