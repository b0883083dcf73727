/*
 * Callback that starts an activity found by class name at call time with Class.forName, using the
 * stored Context. If the class can't be loaded, the ClassNotFoundException reaches the caller
 * unchanged.
 */
package app.consent;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDebugActivity extends Lambda implements rj.a_2 {
    public final Context context;

    @Override
    public final Object invoke() {
        try {
            context.startActivity(new Intent(context, Class.forName("com.soltalio.fonts3.ui.DebugActivity")));
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // sneakyThrow always throws, so this throw is never reached. It exists only so that
            // the catch has no path that ends without a return.
            throw sneakyThrow(error);
        }
    }

    public OpenDebugActivity(Context context) {
        super(0);
        this.context = context;
    }

    // Rethrows checked exceptions such as ClassNotFoundException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
