/*
 * Composable body for an alert dialog about one license: it builds a text lambda from
 * LicenseTextLambda and a close button from CloseButtonLambda, remembers each through
 * ComposableHelpers under its own key, and hands both to AlertDialog.
 */
package about;

import compose.ComposableHelpers;

import material.AlertDialogKt;

import runtime.Composer;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import kotlin.Unit;
public final class LicenseDialogLambda extends Lambda implements Function2 {
    public final int $$dirty;
    public final ParcelableLicense $license;
    public final Function0<Unit> $onClose;

    public LicenseDialogLambda(ParcelableLicense license, Function0<Unit> onClose, int dirty) {
        super(2);
        this.$license = license;
        this.$onClose = onClose;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Same skip test as the other lambdas: flags masked with 11 equal to 2 while the composer
        // is skipping leave the dialog as it was.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // dirty is passed through unchanged; CloseButtonLambda shifts it when it draws the
            // button.
            AlertDialogKt.AlertDialog((Function2) ComposableHelpers.rememberComposableLambda($composer, -819895601, new LicenseTextLambda(this.$license)), null,
                    (Function2) ComposableHelpers.rememberComposableLambda($composer, -819895763, new CloseButtonLambda(this.$onClose, this.$$dirty)),
                    null, null, null, $composer, 390, 58);
        }
        return Unit.INSTANCE;
    }
}
