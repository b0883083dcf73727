/*
 * A no-argument action that navigates to PurchaseScreen through the stored Navigator.
 */
package app.fonts2;

import app.navigation.Navigator;
import app.screens.PurchaseScreen;

/**
 * Navigates to the purchase screen
 */
public final class OpenPurchaseScreenAction extends sj.k_2 implements rj.a_2 {
    public final Navigator $navigator;

    @Override
    public final Object q() {
        // The mask 6 leaves the second and third arguments at their defaults, so the false and
        // null passed here are not used.
        Navigator.DefaultImpls.navigate$default(this.$navigator, PurchaseScreen.INSTANCE, false, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }

    public OpenPurchaseScreenAction(Navigator navigator) {
        super(0);
        this.$navigator = navigator;
    }
}
