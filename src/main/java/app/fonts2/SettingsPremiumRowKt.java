/*
 * Draws one horizontal row with three slots: a premium icon that calls onPremiumClicked, shown
 * only when isPremium is false; a centered column with the gradient "Fonts" title and, when
 * isPremium is true, a gradient "Premium" line; and a settings icon that calls onSettingsClicked,
 * tinted and faded by theme. settingsPremiumRow first folds changed and defaults into dirty, one
 * 3-bit slot per parameter, and skips the body when those bits and composer.s() allow it. It then
 * registers a restart lambda that calls it again with the same arguments. The Object-typed
 * overload converts its arguments and forwards here.
 */
package app.fonts2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import app.gradient.GradientColors;
import app.gradient.GradientModifier;
import app.modifiers.ClickModifiers;
import app.util.AppColors;
import app.util.AppUtils;

import db.u0_2;
import db.w0_2;

import e0.m0_2;

import g0.c1_2;

import j0.a2_2;
import j0.f2_2;
import j0.g2_2;
import j0.k0_2;

import java.util.List;
import java.util.Objects;

import l0.l2_2;
import l0.w1_2;
import l0.y1_2;


import y.a1_2;
import y.d1_2;
import y.l1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsPremiumRowKt {
    /**
     * Renders a row with title and premium upgrade button
     */
    public static final void settingsPremiumRow(
        w0.h modifier,
        rj.a_2<kotlin.Unit> onSettingsClicked,
        rj.a_2<kotlin.Unit> onPremiumClicked,
        final boolean isPremium,
        l0.g_2 composer,
        final int changed, final int defaults
    ) {
        // dirty starts as changed and gets one 3-bit slot per parameter: modifier in bits 1-3
        // (0xe), onSettingsClicked in 4-6 (0x70), onPremiumClicked in 7-9 (0x380) and isPremium in
        // 10-12 (0x1c00); bit 0 is the force bit.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSettingsClicked, "onSettingsClicked");
        Intrinsics.checkNotNullParameter(onPremiumClicked, "onPremiumClicked");
        l0.g_2 restartComposer = composer.p(-1458241605);
        // Bit 0 of defaults means the caller omitted modifier, so its slot is marked static (6) and
        // the default is substituted later, not here.
        int modifierDefault = defaults & 1;
        w0.h modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Bit 1 of defaults marks onSettingsClicked as defaulted; its slot becomes 0x30, which is 6
        // shifted into bits 4-6.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // As for the modifier, composer.P decides the slot, here 32 or 16, which is 4 or 2
            // shifted left by 3.
            dirty |= restartComposer.P(onSettingsClicked) ? 32 : 16;
        }
        // Bit 2 of defaults marks onPremiumClicked as defaulted, giving 0x180 (6 shifted left by
        // 6); unlike the modifier, no replacement value is substituted for it later.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(onPremiumClicked) ? 256 : 128;
        }
        // Bit 3 covers isPremium: 0xc00 is 6 shifted left by 9, and composer.c picks 2048 or 1024,
        // which are 4 or 2 shifted the same way.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(isPremium) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each slot, and 1170 is 2 | 16 | 128 |
        // 1024, so every slot must be 2 or 6 and the force bit clear. Example: changed 0, defaults
        // 1 and nothing reported changed give dirty 6 | 16 | 128 | 1024 = 1174, which masks to
        // 1170 and skips if s() is true; a restart passes changed | 1, so bit 0 survives the mask
        // and the body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only once the body runs, so a skipped call
                // leaves modifier2 as it was passed.
                modifier2 = w0.h.a_2.F;
            }
            long iconTint;
            // The settings icon's tint comes from the palette's u() in dark theme and s() in light
            // theme; each branch opens its own e group, which the single L below closes.
            if (AppUtils.isDarkTheme(restartComposer)) {
                restartComposer.e(-706397432);
                iconTint = ((j0.p_2) restartComposer.w(j0.q.a_5)).u();
            } else {
                restartComposer.e(-706397391);
                iconTint = ((j0.p_2) restartComposer.w(j0.q.a_5)).s();
            }
            restartComposer.L();
            // alpha, 1.0 in dark theme and 0.5 in light theme, is applied only to the settings
            // icon's modifier further down.
            float alpha = AppUtils.isDarkTheme(restartComposer) ? 1.0F : 0.5F;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            // rowChanged keeps the modifier slot and adds 0x180; with the modifier slot at 2 it is
            // 0x182, that is 386.
            int rowChanged = dirty & 0xe | 0x180;
            restartComposer.e(693286680);
            y.c_2 arrangement = y.c_2.a;
            p1.y_2 rowMeasurePolicy = a1_2.a(y.c_2.b, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            // The density, layout direction and view configuration locals are looked up once here,
            // and each slot below reads its own values through w() with them.
            l2_2 densityLocal = q0_2.e_4;
            l2.c_2 density = (l2.c_2) restartComposer.w(densityLocal);
            l2_2 layoutDirectionLocal = q0_2.k_3;
            l2.k_2 layoutDirection = (l2.k_2) restartComposer.w(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = q0_2.o_2;
            d2_2 viewConfiguration = (d2_2) restartComposer.w(viewConfigurationLocal);
            Objects.requireNonNull(r1.a_2.n);
            // This one nodeFactory is passed to O for the row and for all three slots whenever
            // composer.l() is true.
            r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
            rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> rowContent = p1.q.b(modifier2);
            // This works out to 6 for every rowChanged, because the bits kept by 0x70 move to bits
            // 13-15 after the shift by 9 and the 0x1c00 mask clears them. For 386: 386 << 3 =
            // 3088, & 0x70 = 16, << 9 = 8192, & 0x1c00 = 0, | 6 = 6.
            int rowLayoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.v() instanceof l0.d_2)) {
                al.n_2.l();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.t();
            r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
            fl.f_2.b(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
            fl.f_2.b(restartComposer, density, setDensity);
            r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
            fl.f_2.b(restartComposer, layoutDirection, setLayoutDirection);
            r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
            y1_2 rowSkippable = f.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            // With rowLayoutChanged at 6, 6 >> 3 & 0x70 is 0, so the row content is passed 0.
            Integer rowContentChanged = rowLayoutChanged >> 3 & 0x70;
            ((s0.b_2) (Object) rowContent).D(rowSkippable, restartComposer, rowContentChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            int notChangedFlag = 2;
            // 6 >> 9 is 0, and 0 & 0xe & 0xb is 0, not 2, so the row's children are emitted
            // without s() being consulted.
            if ((rowLayoutChanged >> 9 & 0xe & 0xb) != 2 || !restartComposer.s()) {
                d1_2 rowScope = d1_2.a;
                // rowChanged >> 6 drops the modifier slot and leaves the 6 from 0x180, and 6 &
                // 0x70 is 0, so scopeChanged is 6.
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                // scopeChanged & 0xe is 6, so composer.P is not called, and 6 & 0x5b is 2, not 18,
                // so the three slots below are composed rather than skipped.
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartComposer.P(rowScope) ? 4 : notChangedFlag) : scopeChanged) & 0x5b) != 18 || !restartComposer.s()) {
                    w0.h.a_2 companion = w0.h.a_2.F;
                    // Start slot: premium button
                    w0.h startModifier = rowScope.a(companion, true);
                    // Each slot applies rowScope.a with true to its own copy of the empty
                    // modifier; this box uses alignment w0.a_2.a_3.d and the end slot's box uses
                    // w0.a_2.a_3.f.
                    p1.y_2 startMeasurePolicy = c1_2.a(restartComposer, 733328855, w0.a_2.a_3.d, false, restartComposer, -1323940314);
                    l2.c_2 startDensity = (l2.c_2) restartComposer.w(densityLocal);
                    l2.k_2 startLayoutDirection = (l2.k_2) restartComposer.w(layoutDirectionLocal);
                    d2_2 startViewConfiguration = (d2_2) restartComposer.w(viewConfigurationLocal);
                    rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> startContent = p1.q.b(startModifier);
                    if (!(restartComposer.v() instanceof l0.d_2)) {
                        al.n_2.l();
                        throw null;
                    }
                    restartComposer.r();
                    if (restartComposer.l()) {
                        restartComposer.O(nodeFactory);
                    } else {
                        restartComposer.F();
                    }
                    y1_2 startSkippable = g0.w_2.d(restartComposer, restartComposer, startMeasurePolicy, setMeasurePolicy, restartComposer, startDensity, setDensity, restartComposer, startLayoutDirection, setLayoutDirection, restartComposer, startViewConfiguration, setViewConfiguration, restartComposer);
                    Integer startContentChanged = 0;
                    ((s0.b_2) (Object) startContent).D(startSkippable, restartComposer, startContentChanged);
                    a6.s_2.b(restartComposer, 2058660585, -2137368960, -1221449016);
                    // The premium icon exists only while isPremium is false; it passes 30 to
                    // l1_2.k, reacts to clicks through onPremiumClicked, is tinted
                    // AppColors.premiumIconColor and is described by the Purchase_title string.
                    if (!isPremium) {
                        w0.h premiumModifier = ClickModifiers.clickable(l1_2.k(companion, 30), onPremiumClicked, i0.r_2.a(false, 0.0F, 0L, restartComposer, 6, 6));
                        e1.b_2 premiumIcon = m0_2.x(com.cylerel.allFonts.R.drawable.ic_premium, restartComposer);
                        long premiumTint = AppColors.premiumIconColor;
                        k0_2.a(premiumIcon, w0_2.J(com.cylerel.allFonts.R.string.Purchase_title, restartComposer), premiumModifier, premiumTint, restartComposer, 8, 0);
                    }
                    restartComposer.L();
                    restartComposer.L();
                    restartComposer.L();
                    restartComposer.M();
                    restartComposer.L();
                    restartComposer.L();
                    // Center slot: title
                    w0.h centerModifier = rowScope.a(companion, true);
                    y.c_2.b verticalArrangement = y.c_2.f;
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                    restartComposer.e(-483455358);
                    p1.y_2 columnMeasurePolicy = y.m_2.a(verticalArrangement, horizontalAlignment, restartComposer);
                    restartComposer.e(-1323940314);
                    l2.c_2 columnDensity = (l2.c_2) restartComposer.w(densityLocal);
                    l2.k_2 columnLayoutDirection = (l2.k_2) restartComposer.w(layoutDirectionLocal);
                    d2_2 columnViewConfiguration = (d2_2) restartComposer.w(viewConfigurationLocal);
                    rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> columnContent = p1.q.b(centerModifier);
                    if (!(restartComposer.v() instanceof l0.d_2)) {
                        al.n_2.l();
                        throw null;
                    }
                    restartComposer.r();
                    if (restartComposer.l()) {
                        restartComposer.O(nodeFactory);
                    } else {
                        restartComposer.F();
                    }
                    y1_2 columnSkippable = g0.w_2.d(restartComposer, restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
                    Integer columnContentChanged = 0;
                    ((s0.b_2) (Object) columnContent).D(columnSkippable, restartComposer, columnContentChanged);
                    restartComposer.e(2058660585);
                    restartComposer.e(-1163856341);
                    // widthModifier is computed on every pass but used only when isPremium is
                    // true; otherwise the title keeps the plain empty modifier.
                    w0.h widthModifier = l1_2.j(companion, ((l2.c_2) restartComposer.w(densityLocal)).G(m0_2.o(32)));
                    Intrinsics.checkNotNullParameter(widthModifier, "modifier");
                    w0.h titleModifier = !isPremium ? companion : widthModifier;
                    List<b1.u_2> gradientColors = GradientColors.premiumGradient;
                    // Both title lines are painted through GradientModifier.gradient with the same
                    // premiumGradient colors.
                    w0.h fontsTitleModifier = GradientModifier.gradient(titleModifier, b1.o.a_2.a(gradientColors));
                    l2_2 typographyLocal = g2_2.a_5;
                    x1.w_2 titleStyle = ((f2_2) restartComposer.w(typographyLocal)).d;
                    long titleSize = m0_2.o(14);
                    // The "Fonts" title always renders, sized with m0_2.o(14) and styled with the
                    // typography's d entry.
                    a2_2.b("Fonts", fontsTitleModifier, 0L, 0L, null, null, null, 0L, null, new i2.e_2(3), titleSize, 0, false, 0, null, titleStyle,
                            restartComposer, 6, 6, 31228);
                    // This group opens whether or not the "Premium" line is drawn, and the L after
                    // the if closes it in both cases.
                    restartComposer.e(-1221447877);
                    if (isPremium) {
                        w0.h premiumTitleModifier = GradientModifier.gradient(companion, b1.o.a_2.a(gradientColors));
                        x1.w_2 premiumStyle = ((f2_2) restartComposer.w(typographyLocal)).d;
                        a2_2.b("Premium", premiumTitleModifier, 0L, m0_2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                premiumStyle, restartComposer, 3078, 0, 32756);
                    }
                    restartComposer.L();
                    restartComposer.L();
                    restartComposer.L();
                    restartComposer.M();
                    restartComposer.L();
                    restartComposer.L();
                    // End slot: settings button
                    w0.h endModifier = rowScope.a(companion, true);
                    p1.y_2 endMeasurePolicy = c1_2.a(restartComposer, 733328855, w0.a_2.a_3.f, false, restartComposer, -1323940314);
                    l2.c_2 endDensity = (l2.c_2) restartComposer.w(densityLocal);
                    l2.k_2 endLayoutDirection = (l2.k_2) restartComposer.w(layoutDirectionLocal);
                    d2_2 endViewConfiguration = (d2_2) restartComposer.w(viewConfigurationLocal);
                    rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> endContent = p1.q.b(endModifier);
                    if (!(restartComposer.v() instanceof l0.d_2)) {
                        al.n_2.l();
                        throw null;
                    }
                    restartComposer.r();
                    if (restartComposer.l()) {
                        restartComposer.O(nodeFactory);
                    } else {
                        restartComposer.F();
                    }
                    y1_2 endSkippable = g0.w_2.d(restartComposer, restartComposer, endMeasurePolicy, setMeasurePolicy, restartComposer, endDensity, setDensity, restartComposer, endLayoutDirection, setLayoutDirection, restartComposer, endViewConfiguration, setViewConfiguration, restartComposer);
                    Integer endContentChanged = 0;
                    ((s0.b_2) (Object) endContent).D(endSkippable, restartComposer, endContentChanged);
                    restartComposer.e(2058660585);
                    restartComposer.e(-2137368960);
                    // The settings icon passes 28 to l1_2.k, reacts to clicks through
                    // onSettingsClicked, takes the theme alpha from above and is tinted with
                    // iconTint.
                    w0.h settingsModifier = u0_2.b(ClickModifiers.clickable(l1_2.k(companion, 28), onSettingsClicked, i0.r_2.a(false, 0.0F, 0L, restartComposer, 6, 6)), alpha);
                    k0_2.a(m0_2.x(com.cylerel.allFonts.R.drawable.ic_settings, restartComposer), "Open Settings", settingsModifier, iconTint, restartComposer, 56, 0);
                    f.c_2.b(restartComposer);
                } else {
                    restartComposer.A();
                }
            } else {
                restartComposer.A();
            }
            f.c_2.b(restartComposer);
        }
        // If x() returns null, no restart lambda is registered.
        w1_2 scope = restartComposer.x();
        if (scope != null) {
            // modifier2 holds the empty modifier when bit 0 of defaults was set and the body ran,
            // and the caller's modifier otherwise; since defaults travels along, the restarted
            // call substitutes the default either way.
            w0.h restartModifier = modifier2;
            final class SettingsPremiumRowContent extends sj.k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object o, Object o1) {
                    l0.g_2 nextComposer = (l0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the force bit on restart; defaults is passed unchanged so
                    // that defaulted parameters stay defaulted.
                    SettingsPremiumRowKt.settingsPremiumRow(restartModifier, onSettingsClicked, onPremiumClicked, isPremium, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public SettingsPremiumRowContent() {
                    super(2);
                }
            }
            scope.a(new SettingsPremiumRowContent());
        }
    }

    /** settingsPremiumRow as PageContent calls it (invented names for the actions and composer). */
    public static final void settingsPremiumRow(Object modifier, rj.a_2 onSettingsClicked, rj.a_2 onPremiumClicked,
            final boolean isPremium, runtime.Composer composer, final int changed, final int defaults) {
        // modifier must be a w0.h or the cast throws ClassCastException; the composer is unwrapped
        // with runtime.Composer.real before l0.g_2.of, and changed and defaults pass through
        // unchanged.
        settingsPremiumRow((w0.h) modifier, (rj.a_2<kotlin.Unit>) onSettingsClicked, (rj.a_2<kotlin.Unit>) onPremiumClicked, isPremium,
                l0.g_2.of(runtime.Composer.real(composer)), changed, defaults);
    }
}
