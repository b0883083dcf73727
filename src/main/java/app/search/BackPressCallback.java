/*
 * Runs the stored onBackPressed function's q() from a(), which overrides androidx.activity.f_2;
 * the boolean passed to the constructor goes straight to the superclass constructor.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressCallback extends androidx.activity.f_2 {
    public rj.a_2<kotlin.Unit> onBackPressed;

    public BackPressCallback(boolean z) {
        super(z);
    }

    @Override
    public final void a() {
        rj.a_2<kotlin.Unit> function0 = this.onBackPressed;
        if (function0 != null) {
            function0.q();
            return;
        }
        // onBackPressed must be assigned before a() runs; if it is still null, Intrinsics throws
        // an UninitializedPropertyAccessException that names the property.
        Intrinsics.throwUninitializedPropertyAccessException("onBackPressed");
        throw null;
    }
}
