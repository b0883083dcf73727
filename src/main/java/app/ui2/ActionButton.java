/*
 * Composable icon button: a Material button whose content is an icon painted from a drawable
 * resource and tinted, with the tint taken from the current LocalContentColor when it is
 * defaulted. Change flags for its five arguments are folded into $dirty to allow skipping, and a
 * restart lambda reruns the button with the resolved modifier and tint. show lets callers that
 * hold plain Object references reach the same button.
 */
package app.ui2;

import app.util.AppUtils;

import kotlin.Unit;
import composables.ComposeUtils;

import drawing.Painter;

import functions.Function0;
import functions.Function2;

import graphics.Color;

import material.MaterialButtons;
import material.MaterialIcons;
import material.MaterialLocals;

import resources.ThemeUtils;

import runtime.Composer;
import runtime.RecomposeScope;

import ui.Modifier;

public final class ActionButton {
    /**
     * Material button whose content is a single icon
     */
    public static void Button(Modifier modifier, int iconRes,
        kotlin.jvm.functions.Function0<?> onClick, long tint, String contentDescription,
        Composer $composer, int changed, int defaultValues
    ) {
        AppUtils.checkParameterNotNull(onClick, "onClick");
        Composer $composer2 = $composer.beginRestartGroup(255441249);
        int $dirty = changed;
        int modifierDefault = defaultValues & 1;
        // A defaulted modifier, iconRes, onClick or contentDescription takes slot value 3 directly
        // (6, 48, 384, 24576); otherwise an empty slot gets 2 for a new value and 1 for an
        // unchanged one.
        if (modifierDefault != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if ((defaultValues & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer2.changedInt(iconRes) ? 32 : 16;
        }
        if ((defaultValues & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer2.changed(onClick) ? 256 : 128;
        }
        int tintDefault = defaultValues & 8;
        if ((changed & 7168) == 0) {
            // A defaulted tint skips changedLong and counts as unchanged (1024), because its real
            // value is read only below.
            $dirty |= (tintDefault == 0 && $composer2.changedLong(tint)) ? 2048 : 1024;
        }
        if ((defaultValues & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            $dirty |= $composer2.changed(contentDescription) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the first and third bit of all five slots, and 9362 is slot value
        // 1 in each, so skipping needs every argument to read unchanged or static.
        if (((($dirty & 46811) ^ 9362) != 0) || !$composer2.skipping()) {
            $composer2.beginDefaults();
            if (((changed & 1) == 0) || $composer2.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion.INSTANCE;
                }
                if (tintDefault != 0) {
                    // -7169 is the complement of 7168 and clears tint's slot, since the composer
                    // never compared this value.
                    tint = ((Color) $composer2.consume(MaterialLocals.LocalContentColor)).value;
                    $dirty &= -7169;
                }
            } else {
                $composer2.skipToGroupEnd();
                if (tintDefault != 0) {
                    $dirty &= -7169;
                }
            }
            // iconTint is fixed before the lambda is built, so the icon uses the resolved tint.
            long iconTint = tint;
            $composer2.endDefaults();
            int dirty = $dirty;
            // (dirty >> 6) & 14 moves onClick's slot from bits 7-9 to bits 1-3, and (dirty << 3) &
            // 112 moves modifier's slot from bits 1-3 to bits 4-6, matching Button's argument
            // order; default mask 28 (bits 2, 3 and 4) leaves the false, null and null arguments
            // to Button's own defaults.
            MaterialButtons.Button(onClick, modifier, false, null, null,
                (Function2) ComposeUtils.composableLambda($composer2, -819895248,
                    new Function2() {
                        public Unit invoke(Composer iconComposer, int $changed) {
                        if (!((($changed & 11) ^ 2) == 0) || !iconComposer.skipping()) {
                            Painter painter = ThemeUtils.painterResource(iconRes, iconComposer);
                            // ((dirty >> 9) & 112) moves contentDescription's slot from bits 12-14 to
                            // 3-5, and (dirty & 7168) keeps tint in bits 9-11. The trailing 4 marks
                            // the third Icon parameter as defaulted.
                            MaterialIcons.Icon(painter, contentDescription, null, iconTint, iconComposer,
                                (((dirty >> 9) & 112) | 8) | (dirty & 7168), 4);
                        } else {
                            iconComposer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }

                    public Object invoke(Object obj, Object obj2) {
                        return invoke((Composer) obj, ((Number) obj2).intValue());
                    }
            }), $composer2, (((dirty >> 6) & 14) | (dirty << 3 & 112)) | 196608, 28);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
        Modifier restartModifier = modifier;
        // restartTint holds the resolved tint; changed | 1 sends the rerun to the else branch, so
        // LocalContentColor is not read again.
        long restartTint = tint;
        endRestartGroup.updateScope(new Function2() {
            public Unit invoke(Composer $composer, int $changed) {
                ActionButton.Button(restartModifier, iconRes, onClick, restartTint, contentDescription, $composer,
                        changed | 1, defaultValues);
                return Unit.INSTANCE;
            }

            public Object invoke(Object obj, Object obj2) {
                return invoke((Composer) obj, ((Number) obj2).intValue());
            }
        });
        }
    }

    /** Button under the name the licence list's back button calls; it takes any composer. */
    public static void show(Object modifier, int iconRes, kotlin.jvm.functions.Function0<?> onClick, long tint,
        String contentDescription, Object composer, int changed, int defaultValues) {
        // modifier must be a Modifier or the cast throws ClassCastException.
        Button((Modifier) modifier, iconRes, onClick, tint, contentDescription, l0.g_2.of(composer), changed, defaultValues);
    }
}
