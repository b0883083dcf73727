/*
 * Draws the consent dialog inside ConsentDialogContainer and picks one body for it. The error view
 * shows when errorMessage is non-null, otherwise loading dots when showLoading is set, otherwise
 * the landing or manage screen named by a remembered screen state that starts at LANDING. The
 * landing screen's manage action calls onManage and moves that state to MANAGE, while accept and
 * decline wrap onCommit with true or false. Each action object is remembered and rebuilt only when
 * its captured callbacks change. A restart lambda re-runs ConsentDialog with the same arguments.
 */
package app.consent.ui;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import app.consent.common.ConsentConfig;
import app.consent.common.ConsentDialogContainerKt;

import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;

import app.ui.LoadingDotsKt;

import b1.u0_2;
import b1.u_2;

import consent.ConsentPurpose;

import db.v1_2;
import db.w0_2;

import g0.c1_2;

import gj.Pair;
import kotlin.Unit;
import java.util.List;
import java.util.Objects;

import l0.Composer;
import l0.l2_2;
import l0.v0_2;
import l0.w1_2;
import l0.y1_2;

import p1.y_2;

import kotlin.jvm.internal.Intrinsics;

import r1.ComposeUiNode;
import r1.j_2;

import rj.Function0;
import rj.Function1;
import rj.Function2;
import rj.Function3;

import sj.Lambda;

import y.l1_2;

public final class ConsentDialogKt {
    /**
     * changed packs three change bits per parameter, config in bits 1 to 3, showLoading in 4 to 6
     * and so on, with bit 0 forcing recomposition; the child calls below shift it so each
     * argument's bits land in its slot in the callee.
     */
    public static final void ConsentDialog(ConsentConfig config, boolean showLoading, boolean busy, String errorMessage,
            Function0<Unit> onDismissError, List<Pair<ConsentPurpose, Boolean>> purposes,
            Function1<? super Boolean, Unit> onCommit, Function0<Unit> onManage,
            Function2<? super ConsentPurpose, ? super Boolean, Unit> onPurposeConsentStateChanges, Composer composer,
            int changed) {
        // errorMessage is not checked because null is its no-error value; a null in any checked
        // argument throws before anything is composed.
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onDismissError, "onDismissError");
        Intrinsics.checkNotNullParameter(purposes, "purposes");
        Intrinsics.checkNotNullParameter(onCommit, "onCommit");
        Intrinsics.checkNotNullParameter(onManage, "onManage");
        Intrinsics.checkNotNullParameter(onPurposeConsentStateChanges, "onPurposeConsentStateChanges");
        Composer restartComposer = composer.p(1952165909);
        float cornerSize = 24;
        d0.f_2 shape = d0.g_2.c(cornerSize, cornerSize, 0.0F, 0.0F, 12);
        restartComposer.e(-3687241);
        // f() returns the value stored at this slot; on first composition it is the empty marker,
        // so a state holding LANDING is created and saved with H(), and later recompositions get
        // the same state back, keeping the current screen.
        Object remembered = restartComposer.f();
        if (remembered == Composer.a_2.b) {
            remembered = b2.a_2.w(ConsentScreen.LANDING);
            restartComposer.H(remembered);
        }
        restartComposer.L();
        v0_2 screenState = (v0_2) remembered;
        final class DialogContent extends Lambda implements Function2 {
            @Override
            public final Object d0(Object arg0, Object arg1) {
                Composer innerComposer = (Composer) arg0;
                // The body is skipped only when the mask ANDed with 0xb equals 2 and the composer
                // allows skipping: arg1 = 2 passes, while arg1 = 3 has the force bit set and
                // always recomposes.
                if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.A();
                } else {
                    w0.h.a_2 modifierCompanion = w0.h.a_2.F;
                    w0.h baseModifier = y0.l_2.d(10, shape);
                    l2_2 localColorScheme = ColorSchemeDefaults.LocalColorScheme;
                    w0.h backgroundModifier = v1_2.g(w0_2.o(l1_2.i(u0_2.d(baseModifier,
                            ((u_2) ((ColorScheme) innerComposer.w(localColorScheme)).error.getValue()).a)), shape),
                            v1_2.f(innerComposer));
                    float horizontalPadding = 24;
                    w0.h boxModifier = l1_2.e(
                            androidx.activity.i_2.o(backgroundModifier, horizontalPadding, 32, horizontalPadding, 16),
                            0.0F, 250, 1);
                    w0.b_2 alignment = w0.a_2.a_3.e;
                    y_2 measurePolicy = c1_2.a(innerComposer, -1990474327, alignment, false, innerComposer, 1376089394);
                    l2.c_2 density = (l2.c_2) innerComposer.w(q0_2.e_4);
                    l2.k_2 layoutDirection = (l2.k_2) innerComposer.w(q0_2.k_3);
                    d2_2 viewConfiguration = (d2_2) innerComposer.w(q0_2.o_2);
                    Objects.requireNonNull(ComposeUiNode.n);
                    j_2.a nodeFactory = ComposeUiNode.a_3.b_4;
                    Function3<y1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = p1.q.b(boxModifier);
                    // Emitting the box node requires an l0.d_2 applier; otherwise al.n_2.l() runs
                    // and the null throw ends composition.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        al.n_2.l();
                        throw null;
                    }
                    innerComposer.r();
                    // While inserting, a new node is built from nodeFactory; otherwise F() keeps
                    // the node already in the tree.
                    if (innerComposer.l()) {
                        innerComposer.O(nodeFactory);
                    } else {
                        innerComposer.F();
                    }
                    innerComposer.t();
                    fl.f_2.b(innerComposer, measurePolicy, ComposeUiNode.a_3.e_4);
                    fl.f_2.b(innerComposer, density, ComposeUiNode.a_3.d_4);
                    fl.f_2.b(innerComposer, layoutDirection, ComposeUiNode.a_3.f);
                    y1_2 updater = f.b_2.a(innerComposer, viewConfiguration, ComposeUiNode.a_3.g, innerComposer);
                    ((s0.b_2) (Object) materializer).D(updater, innerComposer, 0);
                    // These two groups, the branch group each case opens, and the node's groups
                    // are all closed by the L() and M() calls after the branches, so each branch
                    // opens exactly one group.
                    innerComposer.e(2058660585);
                    innerComposer.e(-1253629305);
                    // Branch order sets priority: an error message hides the loading dots and both
                    // screens even when showLoading is true.
                    if (errorMessage != null) {
                        innerComposer.e(541133003);
                        // errorMessage's bits sit at 10 to 12 and onDismissError's at 13 to 15;
                        // shifting by 9 moves them to 1 to 3 (0xe) and 4 to 6 (0x70),
                        // ConsentError's slots for message and onClickContinue.
                        int shifted = changed >> 9;
                        ConsentErrorKt.ConsentError(errorMessage, onDismissError, innerComposer, shifted & 0x70 | shifted & 0xe, 0);
                    } else if (showLoading) {
                        innerComposer.e(541133129);
                        long indicatorColor = ((ColorScheme) innerComposer.w(localColorScheme)).getPrimary();
                        LoadingDotsKt.loadingDots(l1_2.j(modifierCompanion, 50), indicatorColor, (l0.g_2) innerComposer, 6, 0);
                    } else if ((ConsentScreen) screenState.getValue() == ConsentScreen.LANDING) {
                        innerComposer.e(541133337);
                        innerComposer.e(-3686930);
                        // Remembered per onCommit: a new ConsentSwitchOnCallback is built only on
                        // first composition or when onCommit differs from the stored one.
                        boolean commitChanged = innerComposer.P(onCommit);
                        Object acceptAction = innerComposer.f();
                        if (commitChanged || acceptAction == Composer.a_2.b) {
                            acceptAction = new ConsentSwitchOnCallback(onCommit);
                            innerComposer.H(acceptAction);
                        }
                        innerComposer.L();
                        Function0 onAccept = (Function0) acceptAction;
                        innerComposer.e(-3686552);
                        // The non-short-circuit | runs both P() calls every time, so each key is
                        // compared and stored in its own slot.
                        boolean manageChanged = innerComposer.P(onManage) | innerComposer.P(screenState);
                        Object manageAction = innerComposer.f();
                        if (manageChanged || manageAction == Composer.a_2.b) {
                            manageAction = new ManageConsentClickAction(onManage, screenState);
                            innerComposer.H(manageAction);
                        }
                        innerComposer.L();
                        // changed & 0xe keeps config in slot 0; busy's bits 7 to 9, shifted right
                        // by 3, land at 4 to 6 (0x70), ConsentLanding's second slot.
                        ConsentLandingKt.ConsentLanding(config, busy, onAccept, (Function0) manageAction,
                                innerComposer, changed & 0xe | changed >> 3 & 0x70);
                    } else if ((ConsentScreen) screenState.getValue() == ConsentScreen.MANAGE) {
                        innerComposer.e(541133727);
                        // onPurposeConsentStateChanges sits at bits 25 to 27; shifting by 18 moves
                        // it to 7 to 9 (0x380), ConsentManage's third slot.
                        int shifted = changed >> 18;
                        innerComposer.e(-3686930);
                        boolean acceptChanged = innerComposer.P(onCommit);
                        Object acceptAction = innerComposer.f();
                        if (acceptChanged || acceptAction == Composer.a_2.b) {
                            acceptAction = new ConsentSwitchOnAction(onCommit);
                            innerComposer.H(acceptAction);
                        }
                        innerComposer.L();
                        Function0 onAccept = (Function0) acceptAction;
                        innerComposer.e(-3686930);
                        boolean declineChanged = innerComposer.P(onCommit);
                        Object declineAction = innerComposer.f();
                        if (declineChanged || declineAction == Composer.a_2.b) {
                            declineAction = new ConsentSwitchOffAction(onCommit);
                            innerComposer.H(declineAction);
                        }
                        innerComposer.L();
                        Function0 onDecline = (Function0) declineAction;
                        // Shifting left by 3 moves config from bits 1 to 3 to 4 to 6 (0x70) and
                        // busy from 7 to 9 to 10 to 12 (0x1c00), matching their second and fourth
                        // positions; 8 is a fixed bit in the purposes slot.
                        int shiftedLeft = changed << 3;
                        ConsentManageKt.ConsentManage(purposes, config, onPurposeConsentStateChanges, busy, onAccept,
                                onDecline, innerComposer,
                                shifted & 0x380 | (shiftedLeft & 0x70 | 8) | shiftedLeft & 0x1c00);
                    } else {
                        innerComposer.e(541134170);
                    }
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.M();
                    innerComposer.L();
                    innerComposer.L();
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        ConsentDialogContainerKt.ConsentDialogContainer(false,
                (Function2) w0_2.q(restartComposer, -1456372288, new DialogContent()), restartComposer, 48, 1);
        // A null scope means this group needs no restart, so no lambda is registered.
        w1_2 scope = restartComposer.x();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object d0(Object arg0, Object arg1) {
                    Composer nextComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    ConsentDialogKt.ConsentDialog(config, showLoading, busy, errorMessage, onDismissError, purposes,
                            onCommit, onManage, onPurposeConsentStateChanges, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
