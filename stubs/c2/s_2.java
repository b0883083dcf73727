// Stand-in for com.airbnb.mvrx.Mavericks under its R8 name: the global configuration that
// Mavericks.initialize sets (G = viewModelConfigFactory, F = viewModelDelegateFactory).
package c2;

public final class s_2 {
    /** viewModelConfigFactory: view models take their coroutine scope from it (null = not initialized). */
    public static h6.d0_2 G;

    /** viewModelDelegateFactory. */
    public static Object F;

    /** Mavericks.KEY_ARG: the key of a view model's argument in a fragment's arguments or the intent extras. */
    public static final String KEY_ARG = "mavericks:arg";

    private s_2() {
    }
}
