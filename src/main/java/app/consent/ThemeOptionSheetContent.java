/*
 * Draws one row of a theme choice sheet for the ThemeMode passed to M. The row is clickable and
 * padded 16 on each axis. It holds the mode's localized label and a call to w0_2.e with a 1.0
 * weight. When the mode equals the selectedTheme captured at construction, it also shows a green
 * check icon. The click handler is a remembered InvokeWithItem that calls onThemeSelected with the
 * row's mode; it is rebuilt only when P reports a change for the callback or the mode.
 */
package app.consent;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import app.settings2.Preferences;
import app.ui2.ClickableModifiers;

import db.w0_2;

import g0.h1_2;

import j0.a2_2;

import java.util.Objects;

import l0.y1_2;

import y.a1_2;
import y.l1_2;
import y.m1_2;
import y.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeOptionSheetContent extends sj.k_2 implements rj.r_2 {
    public final rj.l_2<Preferences.ThemeMode, kotlin.Unit> onThemeSelected;
    public final Preferences.ThemeMode selectedTheme;

    public ThemeOptionSheetContent(rj.l_2<? super Preferences.ThemeMode, kotlin.Unit> onThemeSelected, int changed, Preferences.ThemeMode selectedTheme) {
        super(4);
        // The callback is cast to take exactly ThemeMode; it later serves as a remember key and is
        // invoked through InvokeWithItem.
        this.onThemeSelected = (rj.l_2<Preferences.ThemeMode, kotlin.Unit>) onThemeSelected;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3, Object obj4) {
        z.f_2 scope = (z.f_2) obj;
        Preferences.ThemeMode theme = (Preferences.ThemeMode) obj2;
        l0.g_2 composer = (l0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(theme, "it");
        // Worked case: changed 0 with P(theme) true gives 32, and 32 & 0x2d1 is 0; with P false it
        // gives 16, and 16 & 0x2d1 is 16. Neither is 144, so with changed 0 the row is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.P(theme) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.s()) {
            composer.A();
        } else {
            w0.h modifier = w0.h.a_2.F;
            rj.l_2<Preferences.ThemeMode, kotlin.Unit> onThemeSelected = this.onThemeSelected;
            composer.e(511388516);
            // The single | makes P run for both the callback and the mode. A new handler is stored
            // only if either check reported a change or f returned l0.g_2.a_2.b.
            boolean invalid = composer.P(onThemeSelected) | composer.P(theme);
            Object onClick = composer.f();
            if (invalid || onClick == l0.g_2.a_2.b) {
                // InvokeWithItem pairs the callback with this row's theme, so a click reports the
                // row's own mode.
                onClick = new InvokeWithItem(onThemeSelected, theme);
                composer.H(onClick);
            }
            composer.L();
            w0.h clickableModifier = ClickableModifiers.clickable(modifier, (rj.a_2) onClick, i0.r_2.a(false, 0.0F, 0L, composer, 0, 7));
            float padding = 16;
            w0.h paddedModifier = androidx.activity.i_2.m(clickableModifier, padding, padding);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            Preferences.ThemeMode selectedTheme = this.selectedTheme;
            composer.e(693286680);
            p1.y_2 rowMeasurePolicy = a1_2.a(y.c_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            l2.c_2 density = (l2.c_2) composer.w(q0_2.e_4);
            l2.k_2 layoutDirection = (l2.k_2) composer.w(q0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.w(q0_2.o_2);
            Objects.requireNonNull(r1.a_2.n);
            r1.j_2.a constructor = r1.a_2.a_3.b_4;
            rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> modifierMaterializer = p1.q.b(paddedModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                al.n_2.l();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.O(constructor);
            } else {
                composer.F();
            }
            composer.t();
            fl.f_2.b(composer, rowMeasurePolicy, r1.a_2.a_3.e_4);
            fl.f_2.b(composer, density, r1.a_2.a_3.d_4);
            fl.f_2.b(composer, layoutDirection, r1.a_2.a_3.f);
            y1_2 updater = f.b_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            modifierMaterializer.D(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            // Labels follow ThemeMode declaration order: ordinal 0 is system, 1 dark and 2 light,
            // so reordering the constants changes which label each mode gets. Any other ordinal
            // calls e and L, then throws gj.g_2.
            int ordinal = theme.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.e(513415971);
                        composer.L();
                        throw new gj.g_2();
                    }
                    composer.e(513422683);
                    labelRes = com.cylerel.allFonts.R.string.Settings_Theme_option_light;
                } else {
                    composer.e(513422570);
                    labelRes = com.cylerel.allFonts.R.string.Settings_Theme_option_dark;
                }
            } else {
                composer.e(513422798);
                labelRes = com.cylerel.allFonts.R.string.Settings_Theme_option_system;
            }
            String label = w0_2.J(labelRes, composer);
            composer.L();
            a2_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r0_2 weight = new r0_2(1.0F, true);
            modifier.J(weight);
            w0_2.e(weight, composer, 0);
            // Check mark for the currently selected theme
            if (theme == selectedTheme) {
                float iconSize = 24;
                // The check mark is 24 in all four m1_2 size values and is drawn from
                // ic_check_green with color b1.u_2.l and the text Enabled.
                m1_2 sizeModifier = new m1_2(iconSize, iconSize, iconSize, iconSize, false);
                e1.b_2 painter = e0.m0_2.x(com.cylerel.allFonts.R.drawable.ic_check_green, composer);
                h1_2.a(painter, "Enabled", sizeModifier, b1.u_2.l, composer, 3512, 0);
            }
            f.c_2.b(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
