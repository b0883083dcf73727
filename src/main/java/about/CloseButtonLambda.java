/*
 * Composable body that draws an icon button running the stored close callback, with the back-icon
 * content from AboutComposables; LicenseDialogLambda builds it as one slot of its dialog.
 */
package about;

import material.IconButtonKt;

import runtime.Composer;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import kotlin.Unit;
public final class CloseButtonLambda extends Lambda implements Function2 {
    public final int $$dirty;
    public final Function0<Unit> $onClose;

    public CloseButtonLambda(Function0<Unit> onClose, int dirty) {
        super(2);
        this.$onClose = onClose;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // & binds before ^, so drawing is skipped only when the flags masked with 11 equal 2 and
        // the composer is skipping; 2 or 6 qualify, while 3 keeps bit 0 set and draws.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Final flags are dirty shifted right three, kept to bits 1 to 3, then ORed with
            // 196608; dirty 48 gives 6, so 196614 is passed.
            IconButtonKt.IconButton(this.$onClose, null, false, null, null, (Function2) AboutComposables.backIconContent, $composer, this.$$dirty >> 3 & 14 | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
