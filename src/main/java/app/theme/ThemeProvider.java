/*
 * Composable that puts a color scheme, a gradient and a typography into composition locals for its
 * content, filling any argument flagged in defaultValues from the matching Defaults factory.
 * Change flags for the four arguments are folded into $dirty so that the whole call can be skipped
 * when nothing changed. A restart lambda keeps the resolved arguments so that a later
 * recomposition of this scope reruns ProvideTheme with them.
 */
package app.theme;

import app.util.AppUtils;

import kotlin.Unit;
import composables.ComposeUtils;

import contentcolor.ContentColorProvider;

import functions.Function2;

import runtime.Composer;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import typography.TypographyProvider;

/**
 * Provides the theme's colors, gradients and text styles to its content
 */
public final class ThemeProvider {
    public static void ProvideTheme( ColorScheme colorScheme,
            GradientBrushes gradientBrushes, TextStyles typography,
            Function2<? super Composer, ? super Integer, Unit> content,
        Composer $composer, int changed, int defaultValues
    ) {
        AppUtils.checkParameterNotNull(content, "content");
        Composer $composer2 = $composer.beginRestartGroup(2103252015);
        int $dirty = changed;
        // Each argument owns a three-bit slot above bit 0: colorScheme bits 1-3, gradientBrushes
        // 4-6, typography 7-9 and content 10-12. An empty slot gets value 2 when the composer sees
        // a new value and 1 otherwise, so colorScheme adds 4 or 2; a defaulted argument counts as
        // unchanged.
        if ((changed & 14) == 0) {
            $dirty |= (defaultValues & 1) == 0 && $composer2.changed(colorScheme) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= (defaultValues & 2) == 0 && $composer2.changed(gradientBrushes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= (defaultValues & 4) == 0 && $composer2.changed(typography) ? 256 : 128;
        }
        // A defaulted content gets slot value 3 (3072) directly, without asking the composer.
        if ((defaultValues & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer2.changed(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the first and third bit of every slot, and 1170 is slot value 1 in
        // all four slots, so the body is skipped only when bit 0 is clear, each slot reads 1 or 3,
        // and the composer allows skipping.
        if (((($dirty & 5851) ^ 1170) != 0) || !$composer2.skipping()) {
            $composer2.beginDefaults();
            // Defaults are computed on a first run, when bit 0 of changed is clear, or when the
            // composer marks them invalid; each default then clears its slot (-15 is the
            // complement of 14), because the composer never compared the new value.
            if (((changed & 1) == 0) || $composer2.getDefaultsInvalid()) {
                if ((defaultValues & 1) != 0) {
                    colorScheme = ColorSchemeDefaults.defaultColorScheme();
                    $dirty &= -15;
                }
                if ((defaultValues & 2) != 0) {
                    gradientBrushes = GradientDefaults.defaultGradient();
                    $dirty &= -113;
                }
                if ((defaultValues & 4) != 0) {
                    typography = TypographyDefaults.defaultTypography();
                    $dirty &= -897;
                }
            } else {
                $composer2.skipToGroupEnd();
                if ((defaultValues & 1) != 0) {
                    $dirty &= -15;
                }
                if ((defaultValues & 2) != 0) {
                    $dirty &= -113;
                }
                if ((defaultValues & 4) != 0) {
                    $dirty &= -897;
                }
            }
            $composer2.endDefaults();
            int dirty = $dirty;
            // ContentColorProvider receives the background state's color, which holds the surface
            // argument, Black with the defaults.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ColorSchemeDefaults
                .LocalColorScheme.provides(colorScheme),
                GradientDefaults.LocalGradient.provides(gradientBrushes),
                TypographyDefaults.LocalTypography.provides(typography),
                ContentColorProvider.provideContentColor(colorScheme.getBackground(),
                    LocalColorDefaults.LocalContentColor)},
                (Function2) ComposeUtils.composableLambda($composer2, -819895283, new Function2() {
                    public Unit invoke(Composer $composer, int $changed) {
                        if ((((($changed & 11) ^ 2) == 0)  && $composer.skipping())) {
                            $composer.skipToGroupEnd();
                        } else {
                            // The typography consumed here is the one provided just above; (dirty
                            // >> 6) & 112 moves content's slot from bits 10-12 to bits 4-6, the
                            // slot of ProvideTypography's second argument.
                            TypographyProvider.ProvideTypography(
                                ((TextStyles) $composer
                                    .consume(TypographyDefaults.LocalTypography))
                                    .getTitle(), content, $composer, (dirty >> 6) & 112);
                        }
                        return Unit.INSTANCE;
                    }

                    public Object invoke(Object obj, Object obj2) {
                        return invoke((Composer) obj, ((Number) obj2).intValue());
                    }
                }), $composer2, 56);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
        ColorScheme restartColorScheme = colorScheme;
        GradientBrushes restartGradientBrushes = gradientBrushes;
        TextStyles restartTypography = typography;
        // On rerun, changed | 1 routes control to the else branch, so the captured arguments are
        // kept and no default factory runs again.
        endRestartGroup.updateScope(new Function2() {
            public Unit invoke(Composer $composer, int $changed) {
                ThemeProvider.ProvideTheme(restartColorScheme, restartGradientBrushes, restartTypography, content,
                $composer, changed | 1, defaultValues);
                return Unit.INSTANCE;
        }
        public Object invoke(Object obj, Object obj2) {
                return invoke((Composer) obj, ((Number) obj2).intValue());
            }
         });
        }
    }
}
