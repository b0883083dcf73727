/*
 * Holds two small building blocks. CloseButton draws an ActionButton.Button with the close icon,
 * the close content description and the exit callback. LoadingIndicator draws a centred box that
 * plays the loading_dots raw animation, reading its progress from an animated value. Both follow
 * the same frame: fill the change mask from the arguments, skip the work when the mask and
 * startedComposer.s() allow it, then register through startedComposer.x() a function that calls
 * the same method again with changed | 1. LoadingIndicator sets up two nested nodes by hand, so
 * its composer calls must keep their order.
 */
package app.licenses.ui;

import al.n_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import app.ui2.ActionButton;

import db.h1_2;
import db.w0_2;

import g0.c1_2;
import g0.w_2;

import kotlin.Unit;
import gk.f0_2;

import j0.p_2;

import java.util.Objects;

import l0.l2_2;
import l0.w1_2;
import l0.y1_2;

import p1.y_2;

import sj.k_2;

import w5.l_2;

import y.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseUiKt {
    public static final void CloseButton(w0.h modifier, rj.a_2<Unit> onExit, l0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        l0.g_2 startedComposer = composer.p(604109964);
        int dirty = changed;
        // modifier uses slot 14 and onExit uses slot 112; an empty slot is filled from
        // startedComposer.P.
        if ((changed & 14) == 0) {
            dirty |= startedComposer.P(modifier) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            dirty |= startedComposer.P(onExit) ? 32 : 16;
        }

        // The button is skipped only when the masked value is 18 and startedComposer.s() is true.
        // Example: changed 0 with both P calls true gives 36, and 36 & 91 = 0, which is not 18, so
        // the button is built.
        if ((dirty & 91) != 18 || !startedComposer.s()) {
            // (dirty << 3) & 896 moves onExit's slot into the third slot, matching onExit's third
            // position in Button's arguments. Example: 32 << 3 = 256.
            ActionButton.Button(l1_2.k(modifier, 24), com.cylerel.allFonts.R.drawable.ic_close, onExit, ((p_2) startedComposer.w(j0.q.a_5)).u(), w0_2.J(com.cylerel.allFonts.R.string.CD_button_close, startedComposer), startedComposer, (dirty << 3) & 896, 0);
        } else {
            startedComposer.A();
        }

        w1_2 endRestartGroup = startedComposer.x();
        if (endRestartGroup != null) {
            final class CloseButtonRecomposeLambda extends k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object composerParam, Object changedParam) {
                    l0.g_2 nextComposer = (l0.g_2) composerParam;
                    ((Number) changedParam).intValue();
                    // The caller's original mask is reused with its lowest bit set.
                    CloseButton(modifier, onExit, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CloseButtonRecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new CloseButtonRecomposeLambda());
        }
    }

    public static final void LoadingIndicator(w0.h modifier, l0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.g_2 startedComposer = composer.p(-1980041418);
        // Bit 1 of defaults marks modifier as not supplied. The slot is then forced to 6, and
        // after the skip test modifier is replaced by w0.h.a_2.F.
        int defaultModifier = defaults & 1;
        w0.h currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }

        // Skip only when (dirty & 11) is 2 and startedComposer.s() is true. A defaulted call gives
        // 6 & 11 = 2, so it can be skipped.
        if ((dirty & 11) == 2 && startedComposer.s()) {
            startedComposer.A();
        } else {
            if (defaultModifier != 0) {
                currentModifier = w0.h.a_2.F;
            }

            w0.b_2 center = w0.a_2.a_3.e;
            // Keeps the modifier slot and sets 48 in the second slot.
            int boxChanged = dirty & 14 | 48;
            startedComposer.e(733328855);
            y_2 measurePolicy = y.f_2.d(center, false, startedComposer);
            startedComposer.e(-1323940314);
            l2_2 localDensity = q0_2.e_4;
            l2.c_2 density = (l2.c_2) startedComposer.w(localDensity);
            l2_2 localLayoutDirection = q0_2.k_3;
            l2.k_2 layoutDirection = (l2.k_2) startedComposer.w(localLayoutDirection);
            l2_2 localViewConfiguration = q0_2.o_2;
            d2_2 viewConfiguration = (d2_2) startedComposer.w(localViewConfiguration);

            Objects.requireNonNull(r1.a_2.n);
            r1.j_2.a factory = r1.a_2.a_3.b_4;
            rj.q<y1_2<r1.a_2>, l0.g_2, Integer, Unit> content = p1.q.b(currentModifier);
            // (boxChanged << 3 & 0x70) holds only the bits 16 to 64. Shifted by 9 these land at
            // 8192 or higher, which & 0x1c00 drops, so contentChanged comes to 6 and content
            // receives 6 >> 3 & 0x70 = 0.
            int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When startedComposer.v() is not an l0.d_2, al.n_2.l() is called and null is thrown,
            // so execution stops here.
            if (!(startedComposer.v() instanceof l0.d_2)) {
                n_2.l();
                throw null;
            }

            startedComposer.r();

            // startedComposer.l() picks exactly one of O(factory) and F().
            if (startedComposer.l()) {
                startedComposer.O(factory);
            } else {
                startedComposer.F();
            }

            startedComposer.t();

            // The four setters are kept in locals because the inner node reuses them in the same
            // order.
            r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
            fl.f_2.b(startedComposer, measurePolicy, setMeasurePolicy);
            r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
            fl.f_2.b(startedComposer, density, setDensity);
            r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
            fl.f_2.b(startedComposer, layoutDirection, setLayoutDirection);
            r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
            y1_2 skippableUpdater = f.b_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
            ((s0.b_2) (Object) content).D(skippableUpdater, startedComposer, contentChanged >> 3 & 0x70);
            startedComposer.e(2058660585);
            startedComposer.e(-2137368960);

            // Worked through with the masks above: contentChanged 6 gives 6 >> 9 = 0 for the first
            // test. For the second, boxChanged is at most 62, so boxChanged >> 6 = 0 and (0 | 6) &
            // 0x51 = 0, which is not 16.
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && startedComposer.s() || ((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && startedComposer.s()) {
                startedComposer.A();
            } else {
                // The result's getValue() feeds both h1_2.e here and the drawing call further
                // down.
                w5.p_2 compositionResult = (w5.p_2) f0_2.j(new w5.q.e_2(com.cylerel.allFonts.R.raw.loading_dots), startedComposer);
                l_2 loadingAnimation = h1_2.e(compositionResult.getValue(), startedComposer, 222);
                w0.h animationModifier = l1_2.k(w0.h.a_2.F, 100);
                // c1_2.a receives the same two keys and center that the outer box set up by hand.
                y_2 innerMeasurePolicy = c1_2.a(startedComposer, 733328855, center, false, startedComposer, -1323940314);
                l2.c_2 innerDensity = (l2.c_2) startedComposer.w(localDensity);
                l2.k_2 innerLayoutDirection = (l2.k_2) startedComposer.w(localLayoutDirection);
                d2_2 innerViewConfiguration = (d2_2) startedComposer.w(localViewConfiguration);
                rj.q<y1_2<r1.a_2>, l0.g_2, Integer, Unit> innerContent = p1.q.b(animationModifier);
                if (!(startedComposer.v() instanceof l0.d_2)) {
                    n_2.l();
                    throw null;
                }

                startedComposer.r();

                if (startedComposer.l()) {
                    startedComposer.O(factory);
                } else {
                    startedComposer.F();
                }

                // Receives the inner values together with the setters saved from the outer box, in
                // the same order: measure policy, density, layout direction, view configuration.
                y1_2 innerUpdater = w_2.d(startedComposer, startedComposer, innerMeasurePolicy, setMeasurePolicy, startedComposer, innerDensity, setDensity, startedComposer, innerLayoutDirection, setLayoutDirection, startedComposer, innerViewConfiguration, setViewConfiguration, startedComposer);
                ((s0.b_2) (Object) innerContent).D(innerUpdater, startedComposer, 0);

                startedComposer.e(2058660585);
                startedComposer.e(-2137368960);

                s5.c_2 composition = compositionResult.getValue();
                startedComposer.e(1157296644);
                // The progress function is cached like the link adapter. It is rebuilt only when
                // startedComposer.P(loadingAnimation) is true or the slot holds the empty marker
                // l0.g_2.a_2.b.
                boolean progressChanged = startedComposer.P(loadingAnimation);

                Object progressProvider = startedComposer.f();
                if (progressChanged || progressProvider == l0.g_2.a_2.b) {
                    final class LoadingProgressLambda extends k_2 implements rj.a_2 {
                        @Override
                        public final Object q() {
                            // Reads loadingAnimation on each call, so the returned value follows
                            // the animation instead of the value at creation.
                            return ((Number) loadingAnimation.getValue()).floatValue();
                        }

                        public LoadingProgressLambda() {
                            super(0);
                        }
                    }

                    progressProvider = new LoadingProgressLambda();
                    startedComposer.H(progressProvider);
                }
                startedComposer.L();

                // The progress function is passed to q6.q.l with the composition and a y.e_2 built
                // from center and true.
                q6.q.l(composition, (rj.a_2) progressProvider, new y.e_2(center, true), false, false, false, 0, false, null, null, null, false, startedComposer, 8, 0, 4088);
                // One f.c_2.b call follows each of the two node set-ups, the inner one first.
                f.c_2.b(startedComposer);
            }
            f.c_2.b(startedComposer);
        }

        w1_2 scopeUpdate = startedComposer.x();
        if (scopeUpdate != null) {
            // currentModifier is the caller's modifier unless the default branch replaced it.
            // defaults is passed on unchanged, so a call that took the default takes it again on
            // repeat.
            w0.h restartModifier = currentModifier;
            final class LoadingIndicatorRecomposeLambda extends k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object composerParam, Object changedParam) {
                    l0.g_2 nextComposer = (l0.g_2) composerParam;
                    ((Number) changedParam).intValue();
                    LoadingIndicator(restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public LoadingIndicatorRecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new LoadingIndicatorRecomposeLambda());
        }
    }
}
