package app.consent;

/**
 * The purchase screen as its destination (app.screens.PurchaseScreen) calls it: Content hands on to the
 * composable PurchaseScreen (PurchaseContent.kt) with the destination's navigator.
 */
public final class PurchaseContent {
    private PurchaseContent() {
    }

    /**
     * changed is not passed on; navigator must be an app.navigation.Navigator or the cast throws
     * ClassCastException.
     */
    public static void Content(Object navigator, Object composer, int changed) {
        // 0: the parameter slots are "unknown" to PurchaseScreen, which then compares them itself.
        PurchaseContentKt.PurchaseScreen((app.navigation.Navigator) navigator, runtime.Composer.real(composer), 0);
    }
}
