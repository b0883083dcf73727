/*
 * Composable UI for native ads. NativeAdCard hosts a NativeAdCardView made by NativeAdViewFactory
 * and binds the ad and dark mode to it. NativeAdContent builds a placeholder skeleton: a row with
 * an icon box and two text line boxes, then a wider bar, all drawn with AdPlaceholder. Each
 * function reads its $changed and $default bit masks. The last two can skip their body based on
 * these masks, and each one ends by registering a lambda that calls it again.
 */
package app.ads2;

import al.n_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import b1.j0_2;
import b1.u0_2;
import b1.u_2;

import com.google.android.gms.ads.nativead.NativeAd;

import db.n1_2;
import db.w0_2;

import g0.w_2;

import j0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.g_2;
import l0.l2_2;
import l0.w1_2;
import l0.y1_2;

import p1.y_2;


import v.i_2;

import w0.h;

import y.a1_2;
import y.l1_2;
import y.m_2;
import y.r0_2;

public final class AdsComposeKt {

    /**
     * Bit 0x1 of $default means modifier was omitted and bit 0x4 means darkMode was omitted; both
     * then take their defaults (darkMode the theme's).
     */
    public static final void NativeAdCard(h modifier, final NativeAd ad, boolean darkMode, g_2 $composer, final int $changed, final int $default) {
        g_2 composer = $composer.p(876165309);
        if (($default & 0x1) != 0) {
            modifier = h.a_2.F;
        }
        if (($default & 0x4) != 0) {
            darkMode = app.util.AppUtils.isDarkTheme(composer);
        }

        // The mode is fixed once per composition, and the update lambda captures it.
        final boolean isDarkTheme = darkMode;
        h borderedModifier = i_2.b(l1_2.i(modifier), 1, ((p_2) composer.w(j0.q.a_5)).u(), j0_2.a);
        // binds the ad and the dark mode to the inflated view
        final class NativeAdCardUpdate extends Lambda implements Function1 {
            public NativeAdCardUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(final Object o) {
                // The cast relies on the view coming from NativeAdViewFactory, which always builds
                // a NativeAdCardView.
                final NativeAdCardView view = (NativeAdCardView) o;
                view.setAd(ad);
                view.setDarkMode(isDarkTheme);
                return Unit.INSTANCE;
            }
        }
        // The factory creates the view once. The update lambda runs on each recomposition and
        // binds the current ad and dark mode again.
        m2.d_2.a(NativeAdViewFactory.instance, borderedModifier, new NativeAdCardUpdate(), composer, 6, 0);
        // composer.x() can return null, and then no rerun lambda is registered; otherwise scope.a
        // stores the lambda built below.
        final w1_2 scope = composer.x();
        if (scope != null) {
            // These hold the defaulted values, but the rerun passes $default unchanged, so omitted
            // arguments are worked out again. For example, with $default = 0x5 the modifier
            // becomes h.a_2.F again and darkMode is re-read from the theme.
            final h retryModifier = modifier;
            final boolean retryDarkMode = darkMode;
            // runs this composable again when its restart scope is invalidated
            final class NativeAdCardRetry extends Lambda implements Function2 {
                public NativeAdCardRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o1) {
                    // Each rerun ORs 0x1 into $changed and keeps $default as given.
                    NativeAdCard(retryModifier, ad, retryDarkMode, (g_2) o, $changed | 0x1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new NativeAdCardRetry());
        }
    }

    public static final void NativeAdContent(h modifier, g_2 $composer, final int $changed, final int $default) {
        // dirty starts as $changed and gains bits for the modifier. With bit 0x1 of $default set
        // it ORs in 0x6. If bits 0xE of $changed are clear it ORs in 4 or 2, chosen by
        // composer.P(modifier). Otherwise $changed is kept. Example: $changed = 0 and $default = 1
        // give dirty = 6, and 6 & 0xB = 2, so the test below may skip.
        int dirty = $changed;
        g_2 composer = $composer.p(2114647846);
        int defaultModifier = $default & 0x1;
        h currentModifier;
        if (defaultModifier != 0) {
            dirty = $changed | 0x6;
            currentModifier = modifier;
        } else if (($changed & 0xE) == 0) {
            currentModifier = modifier;
            dirty = (composer.P(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when (dirty & 0xB) equals 2 and composer.s() is true;
        // composer.A() then runs instead of the layout, and the rerun lambda is still registered.
        if ((dirty & 0xB) == 2 && composer.s()) {
            composer.A();
        } else {
            // The default modifier is set only on the emitting branch, so after a skip
            // currentModifier keeps the argument; the rerun replaces it again because $default is
            // kept.
            if (defaultModifier != 0) {
                currentModifier = h.a_2.F;
            }
            h sizedModifier = l1_2.j(u0_2.d(currentModifier, u_2.g), 160);
            float padding = 16;
            h paddedModifier = androidx.activity.i_2.l(sizedModifier, padding);

            // outer column
            composer.e(-483455358);
            final layout.Arrangement.Vertical top = y.c_2.d;
            final w0.b_2.a_2 start = w0.a_2.a_3.l;
            y_2 columnPolicy = m_2.a(top, start, composer);
            composer.e(-1323940314);
            // These three l2_2 keys are read again with composer.w for the row and the inner
            // column, so all three containers get density, layout direction and view configuration
            // the same way.
            l2_2 localDensity = q0_2.e_4;
            final l2.c_2 density = (l2.c_2) composer.w(localDensity);
            l2_2 localLayoutDirection = q0_2.k_3;
            final l2.k_2 layoutDirection = (l2.k_2) composer.w(localLayoutDirection);
            l2_2 localViewConfiguration = q0_2.o_2;
            final d2_2 viewConfiguration = (d2_2) composer.w(localViewConfiguration);
            final r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
            final Function3<y1_2<r1.a_2>, g_2, Integer, Unit> columnMaterializer = p1.q.b(paddedModifier);
            // Each container needs composer.v() to be an l0.d_2; otherwise n_2.l() is called, and
            // throw null raises a NullPointerException if that call returns.
            if (!(composer.v() instanceof l0.d_2)) {
                n_2.l();
                throw null;
            }

            // composer.l() chooses between passing the shared nodeFactory to O() and calling F();
            // the row, the inner column and each AdPlaceholder repeat this choice.
            composer.r();
            if (composer.l()) {
                composer.O(nodeFactory);
            }
            else {
                composer.F();
            }
            composer.t();
            final r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
            // The policy, density, layout direction and view configuration are paired with their
            // setter constants in that order; the last pairing, through f.b_2.a, returns the
            // updater given to the materializer.
            fl.f_2.b(composer, columnPolicy, setMeasurePolicy);
            final r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
            fl.f_2.b(composer, density, setDensity);
            final r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
            fl.f_2.b(composer, layoutDirection, setLayoutDirection);
            final r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
            y1_2 columnUpdater = f.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            columnMaterializer.invoke(columnUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            final y.p_2 columnScope = y.p_2.a;
            final h emptyModifier = h.a_2.F;

            // row with the icon placeholder and the text line placeholders
            final h rowModifier = columnScope.a(emptyModifier, 1.0f, true);
            composer.e(693286680);
            y_2 rowPolicy = a1_2.a(y.c_2.b, w0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            final l2.c_2 rowDensity = (l2.c_2) composer.w(localDensity);
            final l2.k_2 rowLayoutDirection = (l2.k_2) composer.w(localLayoutDirection);
            final d2_2 rowViewConfiguration = (d2_2) composer.w(localViewConfiguration);
            final Function3<y1_2<r1.a_2>, g_2, Integer, Unit> rowMaterializer = p1.q.b(rowModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                n_2.l();
                throw null;
            }

            composer.r();
            if (composer.l()) {
                composer.O(nodeFactory);
            }
            else {
                composer.F();
            }

            // w_2.d does the same four pairings in a single call, using the row's policy and the
            // values read just above, and returns the row's updater.
            y1_2 rowUpdater = w_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            rowMaterializer.invoke(rowUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            // This passes $changed = 6. Bits 0xE are non-zero, so AdPlaceholder does not call
            // composer.P, and 6 & 0xB = 2, so it may skip when composer.s() is true.
            AdPlaceholder(l1_2.k(emptyModifier, 48), composer, 6);
            float spacing = 8;
            app.ui2.SpacerBox.Spacer(0.0f, spacing, composer, 48, 1);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            final r0_2 weightModifier = new r0_2(1.0f, true);
            emptyModifier.J(weightModifier);

            // inner column with the text line placeholders
            composer.e(-483455358);
            y_2 innerColumnPolicy = m_2.a(top, start, composer);
            composer.e(-1323940314);
            final l2.c_2 innerDensity = (l2.c_2) composer.w(localDensity);
            final l2.k_2 innerLayoutDirection = (l2.k_2) composer.w(localLayoutDirection);
            final d2_2 innerViewConfiguration = (d2_2) composer.w(localViewConfiguration);
            final Function3<y1_2<r1.a_2>, g_2, Integer, Unit> innerMaterializer = p1.q.b(weightModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                n_2.l();
                throw null;
            }

            composer.r();
            if (composer.l()) {
                composer.O(nodeFactory);
            }
            else {
                composer.F();
            }

            y1_2 innerUpdater = w_2.d(composer, composer, innerColumnPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
            innerMaterializer.invoke(innerUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The inner column holds two AdPlaceholder boxes with a w0_2.e element between them,
            // built from factor 0.3 and the spacing value 8. These pass $changed = 0, so
            // AdPlaceholder tests its modifier with composer.P.
            AdPlaceholder(l1_2.i(columnScope.a(emptyModifier, 1.0f, true)), composer, 0);
            w0_2.e(l1_2.j(columnScope.a(emptyModifier, 0.3f, true), spacing), composer, 0);
            AdPlaceholder(l1_2.i(columnScope.a(emptyModifier, 1.0f, true)), composer, 0);
            // closes the inner column
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // closes the row
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            app.ui2.SpacerBox.Spacer(padding, 0.0f, composer, 6, 2);
            AdPlaceholder(l1_2.i(w0_2.o(l1_2.j(emptyModifier, 30), d0.g_2.a)), composer, 0);
            // closes the outer column
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        final w1_2 scope = composer.x();
        if (scope != null) {
            // currentModifier is passed even when the default was used; with bit 0x1 of $default
            // kept, the rerun swaps it for h.a_2.F again.
            final h retryModifier = currentModifier;
            // runs this composable again when its restart scope is invalidated
            final class NativeAdContentRetry extends Lambda implements Function2 {
                public NativeAdContentRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o1) {
                    NativeAdContent(retryModifier, (g_2) o, $changed | 0x1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new NativeAdContentRetry());
        }
    }

    /**
     * Emits an empty container whose look comes only from its modifier: the given modifier is
     * combined with bgColor twice and with n1_2.q(u_2.g).
     */
    public static final void AdPlaceholder(final h modifier, g_2 $composer, final int $changed) {
        g_2 composer = $composer.p(1619777914);
        // This is the same skip test as in NativeAdContent, done inline. With $changed = 0 the
        // result depends on composer.P(modifier) giving 4 or 2, and only 2 can skip.
        if (((($changed & 0xE) == 0 ? (composer.P(modifier) ? 4 : 2) | $changed : $changed) & 0xB) == 2 && composer.s()) {
            composer.A();
        } else {
            long bgColor = u_2.f;
            h backgroundModifier = u0_2.d(p8.g_2.b(modifier, bgColor, n1_2.q(u_2.g)), bgColor);
            composer.e(733328855);
            y_2 boxPolicy = y.f_2.d(w0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            final l2.c_2 density = (l2.c_2) composer.w(q0_2.e_4);
            final l2.k_2 layoutDirection = (l2.k_2) composer.w(q0_2.k_3);
            final d2_2 viewConfiguration = (d2_2) composer.w(q0_2.o_2);
            final r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
            final Function3<y1_2<r1.a_2>, g_2, Integer, Unit> materializer = p1.q.b(backgroundModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                n_2.l();
                throw null;
            }

            composer.r();
            if (composer.l()) {
                composer.O(nodeFactory);
            }
            else {
                composer.F();
            }

            composer.t();
            fl.f_2.b(composer, boxPolicy, r1.a_2.a_3.e_4);
            fl.f_2.b(composer, density, r1.a_2.a_3.d_4);
            fl.f_2.b(composer, layoutDirection, r1.a_2.a_3.f);
            y1_2 updater = f.b_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.e(2058660585);
            // The content group opens and closes with nothing inside, so the placeholder emits no
            // child nodes.
            composer.e(-2137368960);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        final w1_2 scope = composer.x();
        if (scope != null) {
            // runs this composable again when its restart scope is invalidated
            final class AdPlaceholderRetry extends Lambda implements Function2 {
                public AdPlaceholderRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o1) {
                    // The rerun reuses the first call's modifier; this function has no defaults,
                    // so there is no $default to pass.
                    AdPlaceholder(modifier, (g_2) o, $changed | 0x1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new AdPlaceholderRetry());
        }
    }
}
