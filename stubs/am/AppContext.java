// Stand-in for Splitties appctx: the application context, as the running process has it.
package am;

import android.app.ActivityThread;
import android.content.Context;

public final class AppContext {
    public static Context get() {
        return ActivityThread.currentApplication();
    }
}
