/*
 * Composable spacer of fixed size: it emits a Spacer whose modifier is sized from the given height
 * and width, each set to 0 when flagged in defaultValues. Change flags let the call be skipped,
 * and a restart scope reruns it with the resolved sizes.
 */
package app.ui2;

import kotlin.Unit;
import composables.ComposeUtils;

import functions.Function2;

import layout.SizeKt;

import runtime.Composer;
import runtime.RecomposeScope;

import ui.Modifier;

public final class SpacerBox {
    public static void Spacer(float height,
            float width, Composer $composer, int changed, int defaultValues) {
        Composer $composer2 = $composer.beginRestartGroup(1508791788);
        int $dirty = changed;
        // height owns bits 1-3 and width owns bits 4-6; a defaulted size counts as unchanged (2 or
        // 16) without calling changedFloat.
        if ((changed & 14) == 0) {
            $dirty |= (defaultValues & 1) == 0 && $composer2.changedFloat(height) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= (defaultValues & 2) == 0 && $composer2.changedFloat(width) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the first and third bit of both slots, and 18 is slot value 1 in
        // each, so skipping needs both sizes to read unchanged or static.
        if (((($dirty & 91) ^ 18) != 0) || !$composer2.skipping()) {
            $composer2.beginDefaults();
            if (((changed & 1) == 0) || $composer2.getDefaultsInvalid()) {
                if ((defaultValues & 1) != 0) {
                    height = 0;
                }
                if ((defaultValues & 2) != 0) {
                    width = 0;
                }
            } else {
                $composer2.skipToGroupEnd();
            }
            $composer2.endDefaults();
            // size takes width before height, so Spacer(8f, 16f) gives a width of 16 and a height
            // of 8.
            ComposeUtils.Spacer(SizeKt.size(Modifier.Companion.INSTANCE,
                width, height),
                $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            float restartHeight = height;
            float restartWidth = width;
            endRestartGroup.updateScope(new Function2() {
                public Unit invoke(Composer $composer, int $changed) {
                    // changed | 1 tells the rerun that defaults were resolved, so restartHeight and
                    // restartWidth are used as given.
                    SpacerBox.Spacer(restartHeight, restartWidth, $composer, changed | 1, defaultValues);
                    return Unit.INSTANCE;
                }

                public Object invoke(Object obj, Object obj2) {
                    return invoke((Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }
}
