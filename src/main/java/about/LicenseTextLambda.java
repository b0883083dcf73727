/*
 * Composable body that shows the stored license's name as plain text, or a fixed message when no
 * name is available.
 */
package about;

import material.TextKt;

import runtime.Composer;

import functions.Function2;

import lambdas.Lambda;

import kotlin.Unit;
public final class LicenseTextLambda extends Lambda implements Function2 {
    public final ParcelableLicense $license;

    public LicenseTextLambda(ParcelableLicense parcelableLicense) {
        super(2);
        this.$license = parcelableLicense;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Emission is skipped when the flags masked with 11 equal 2 and the composer is skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ParcelableLicense license = this.$license;
            String string;
            // A null license and a license with a null name both end at the fallback; a non-null
            // name, even an empty one, is shown as it is.
            if (license == null) {
                string = null;
            } else {
                string = license.name;
            }
            if (string == null) {
                string = "License not found";
            }
            TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
