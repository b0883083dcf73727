/*
 * Lays out a screen with a consent sheet over it and binds that sheet to a ConsentManager.
 * ConsentSheet reads the manager's sheet-visibility state and hands ConsentSheetContainer a
 * SheetContainer lambda. ConsentSheetContainer reads the purposes, busy, saving and message states
 * and calls that lambda with a DialogContent lambda that builds ConsentDialog. SheetContainer
 * draws the caller's content, then, only while the sheet is visible, the overlay and a second box
 * holding the dialog. When x() returns a scope, each function registers a RestartScope that calls
 * it again with the same arguments and bit 0 of changed set.
 */
package app.consent.ui;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import db.g0_2;
import db.w0_2;

import g0.c1_2;
import g0.w_2;

import kotlin.Unit;
import java.util.List;
import java.util.Objects;

import l0.k2_2;
import l0.l2_2;
import l0.w1_2;
import l0.y1_2;

import manager.ConsentManager;

import p1.y_2;

import kotlin.jvm.internal.Intrinsics;

import rj.p_2;

import settings.ConsentConfig;
import settings.ConsentOverlayKt;

import y.l1_2;

public final class ConsentSheetKt {
    public static final void ConsentSheet(ConsentManager consentManager, ConsentConfig config,
            p_2<? super l0.g_2, ? super Integer, Unit> content, l0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(consentManager, "consentManager");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(content, "content");
        // restartComposer is used for the rest of the call, and its x() result at the end decides
        // whether a restart is registered.
        l0.g_2 restartComposer = composer.p(-1955097514);
        // This value is read once per run and captured by SheetContainer, so the overlay check and
        // the sheet check below see the same value within one pass.
        boolean sheetVisible = (Boolean) b2.a_2.j(consentManager.sheetVisibleState(), restartComposer).getValue();
        // Draws the screen content in a box and, while the sheet is visible, the overlay and the sheet above it.
        final class SheetContainer extends sj.k_2 implements rj.q {
            @Override
            public final Object D(Object o, Object o1, Object o2) {
                // o is the dialog content passed in by ConsentSheetContainer, o1 the composer and
                // o2 its flag bits.
                p_2 sheetContent = (p_2) o;
                l0.g_2 innerComposer = (l0.g_2) o1;
                int innerChanged = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
                // If the caller left the low group (mask 0xe) at zero, it is filled with 4 when
                // P(sheetContent) is true and 2 when not; otherwise the caller's bits are kept.
                // Example: innerChanged 0 with P true gives flags 4.
                int flags = (innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.P(sheetContent) ? 4 : 2) : innerChanged;
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4, so the body is skipped
                // for A() only with those two bits set, the other three clear and s() true. From
                // ConsentSheetContainer innerChanged is 54 (6 | 48), and 54 & 0x5b is 18, so there
                // only s() decides.
                if ((flags & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.A();
                } else {
                    w0.h.a_2 modifierCompanion = w0.h.a_2.F;
                    // The outer box uses fillModifier, while the inner box below uses the bare
                    // modifierCompanion and the sheet box uses alignModifier.
                    w0.h fillModifier = l1_2.g(modifierCompanion);
                    innerComposer.e(-1990474327);
                    w0.b_2 boxAlignment = w0.a_2.a_3.b;
                    // boxAlignment is reused later for the inner box and the sheet box policies.
                    y_2 boxPolicy = y.f_2.d(boxAlignment, false, innerComposer);
                    innerComposer.e(1376089394);
                    // Density, layout direction and view configuration are looked up through these
                    // three locals, and the inner and sheet boxes look them up again through the
                    // same ones.
                    l2_2 localDensity = q0_2.e_4;
                    l2.c_2 density = (l2.c_2) innerComposer.w(localDensity);
                    l2_2 localLayoutDirection = q0_2.k_3;
                    l2.k_2 layoutDirection = (l2.k_2) innerComposer.w(localLayoutDirection);
                    l2_2 localViewConfiguration = q0_2.o_2;
                    d2_2 viewConfiguration = (d2_2) innerComposer.w(localViewConfiguration);
                    Objects.requireNonNull(r1.a_2.n);
                    r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
                    rj.q<y1_2<r1.a_2>, l0.g_2, Integer, Unit> materialized = p1.q.b(fillModifier);
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        al.n_2.l();
                        throw null;
                    }
                    innerComposer.r();
                    // With l() true a node is made from nodeFactory through O, otherwise F() is
                    // called; the setters below run in either case.
                    if (innerComposer.l()) {
                        innerComposer.O(nodeFactory);
                    } else {
                        innerComposer.F();
                    }
                    innerComposer.t();
                    r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
                    // The values reach the node in a fixed order: measure policy, density, layout
                    // direction, then view configuration through f.b_2.a, whose result is the
                    // updater handed to materialized.
                    fl.f_2.b(innerComposer, boxPolicy, setMeasurePolicy);
                    r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
                    fl.f_2.b(innerComposer, density, setDensity);
                    r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
                    fl.f_2.b(innerComposer, layoutDirection, setLayoutDirection);
                    r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
                    y1_2 updater = f.b_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                    ((s0.b_2) (Object) materialized).D(updater, innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(-1253629305);
                    g0_2 boxScope = g0_2.I;
                    // c1_2.a gets the same two keys and boxAlignment that the outer box used with
                    // e(), and yields the inner box's policy.
                    y_2 innerBoxPolicy = c1_2.a(innerComposer, -1990474327, boxAlignment, false, innerComposer, 1376089394);
                    l2.c_2 innerDensity = (l2.c_2) innerComposer.w(localDensity);
                    l2.k_2 innerLayoutDirection = (l2.k_2) innerComposer.w(localLayoutDirection);
                    d2_2 innerViewConfiguration = (d2_2) innerComposer.w(localViewConfiguration);
                    rj.q<y1_2<r1.a_2>, l0.g_2, Integer, Unit> innerMaterialized = p1.q.b(modifierCompanion);
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        al.n_2.l();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.O(nodeFactory);
                    } else {
                        innerComposer.F();
                    }
                    // w_2.d takes the same kinds of values with the same setters and in the same
                    // order as the outer box, and returns the updater for innerMaterialized.
                    y1_2 innerUpdater = w_2.d(innerComposer, innerComposer, innerBoxPolicy, setMeasurePolicy, innerComposer, innerDensity, setDensity, innerComposer, innerLayoutDirection, setLayoutDirection, innerComposer, innerViewConfiguration, setViewConfiguration, innerComposer);
                    ((s0.b_2) (Object) innerMaterialized).D(innerUpdater, innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(-1253629305);
                    // changed here belongs to ConsentSheet, where content is the third parameter,
                    // so its group in bits 7 to 9 is moved down to bits 1 to 3. Example: changed
                    // 256 gives 4.
                    content.d0(innerComposer, changed >> 6 & 0xe);
                    innerComposer.e(10831908);
                    // The overlay is emitted after content inside the same inner box, with
                    // boxScope and flag 6.
                    if (sheetVisible) {
                        ConsentOverlayKt.ConsentOverlay(boxScope, innerComposer, 6);
                    }
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.M();
                    innerComposer.L();
                    innerComposer.L();
                    // This reuses the captured value from the overlay check, so overlay and sheet
                    // are added or left out together.
                    if (sheetVisible) {
                        w0.b_2 sheetAlignment = w0.a_2.a_3.g;
                        // sheetAlignment goes only into this modifier, and the sheet box's own
                        // policy below still uses boxAlignment.
                        y.e_2 alignModifier = new y.e_2(sheetAlignment, false);
                        innerComposer.e(-1990474327);
                        y_2 sheetBoxPolicy = y.f_2.d(boxAlignment, false, innerComposer);
                        innerComposer.e(1376089394);
                        l2.c_2 sheetDensity = (l2.c_2) innerComposer.w(localDensity);
                        l2.k_2 sheetLayoutDirection = (l2.k_2) innerComposer.w(localLayoutDirection);
                        d2_2 sheetViewConfiguration = (d2_2) innerComposer.w(localViewConfiguration);
                        rj.q<y1_2<r1.a_2>, l0.g_2, Integer, Unit> sheetMaterialized = p1.q.b(alignModifier);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            al.n_2.l();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.O(nodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        y1_2 sheetUpdater = w_2.d(innerComposer, innerComposer, sheetBoxPolicy, setMeasurePolicy, innerComposer, sheetDensity, setDensity, innerComposer, sheetLayoutDirection, setLayoutDirection, innerComposer, sheetViewConfiguration, setViewConfiguration, innerComposer);
                        ((s0.b_2) (Object) sheetMaterialized).D(sheetUpdater, innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1253629305);
                        // Only sheetContent's own group is forwarded: 6 when reached from
                        // ConsentSheetContainer, or 4 or 2 when filled in above.
                        sheetContent.d0(innerComposer, flags & 0xe);
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                    }
                    f.c_2.b(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public SheetContainer() {
                super(3);
            }
        }
        // config is the second parameter of both functions, so its group in bits 4 to 6 passes
        // through unchanged, and 0x188 adds bits 3, 7 and 8. Example: changed 16 gives 408
        // (0x198). SheetContainer is wrapped by w0_2.q under key -1016856204.
        ConsentSheetContainer(consentManager, config, (rj.q) w0_2.q(restartComposer, -1016856204, new SheetContainer()), restartComposer, changed & 0x70 | 0x188);
        // When x() returns null no restart is registered.
        w1_2 scope = restartComposer.x();
        if (scope != null) {
            // Recomposes this function with the same arguments when its scope is invalidated.
            final class RestartScope extends sj.k_2 implements p_2 {
                @Override
                public final Object d0(Object o, Object o1) {
                    l0.g_2 nextComposer = (l0.g_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 of changed is set on every restart, and the other bits stay as they
                    // were in the first call.
                    ConsentSheetKt.ConsentSheet(consentManager, config, content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scope.a(new RestartScope());
        }
    }

    /**
     * Reads the manager's purposes, busy, saving and message states and passes a dialog built
     * from them to drawContent as the content of the sheet.
     */
    public static final void ConsentSheetContainer(ConsentManager consentManager, ConsentConfig config,
            rj.q<? super p_2<? super l0.g_2, ? super Integer, Unit>, ? super l0.g_2, ? super Integer, Unit> drawContent,
            l0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(consentManager, "consentManager");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(drawContent, "drawContent");
        l0.g_2 restartComposer = composer.p(-1494471168);
        // DialogContent captures these four holders and calls getValue on them each time it runs,
        // not here.
        k2_2 purposesState = b2.a_2.j(consentManager.purposesState(), restartComposer);
        k2_2 busyState = b2.a_2.j(consentManager.busyState(), restartComposer);
        k2_2 savingState = b2.a_2.j(consentManager.savingState(), restartComposer);
        k2_2 messageState = b2.a_2.j(consentManager.messageState(), restartComposer);
        final class DialogContent extends sj.k_2 implements p_2 {
            @Override
            public final Object d0(Object o1, Object o2) {
                l0.g_2 innerComposer = (l0.g_2) o1;
                // 0xb keeps bits 0, 1 and 3, and only the value 2 (bit 1 set, bits 0 and 3 clear)
                // together with s() true skips to A(). SheetContainer passes 6, and 6 & 0xb is 2.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.A();
                } else {
                    List purposes = hj.g0_2.Z((Iterable) purposesState.getValue());
                    boolean saving = (Boolean) savingState.getValue();
                    boolean busy = (Boolean) busyState.getValue();
                    String message = (String) messageState.getValue();
                    // Four handlers are built on each run, all bound to the same manager: dismiss
                    // commits with false, toggle commits with its Boolean, accept-all disables
                    // optional purposes, and purpose change sets one purpose's consent. config's
                    // group moves from bits 4 to 6 to bits 1 to 3 because ConsentDialog takes
                    // config first. From ConsentSheet, 0x188 >> 3 & 0xe is 0, so only that group
                    // plus 0x40000 remains.
                    ConsentDialogKt.ConsentDialog(config, saving, busy, message, new ConsentSheetDismissAction(consentManager), purposes, new ConsentToggleHandler(consentManager), new AcceptAllHandler(consentManager),
                            new PurposeChangeHandler(consentManager), innerComposer, changed >> 3 & 0xe | 0x40000);
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        ((rj.q) drawContent).D(w0_2.q(restartComposer, -1202314757, new DialogContent()), restartComposer, changed >> 3 & 0x70 | 6);
        w1_2 scope = restartComposer.x();
        if (scope != null) {
            // Recomposes this function with the same arguments when its scope is invalidated.
            final class RestartScope extends sj.k_2 implements p_2 {
                @Override
                public final Object d0(Object o1, Object o2) {
                    l0.g_2 nextComposer = (l0.g_2) o1;
                    ((Number) o2).intValue();
                    // The restart repeats the call with the same manager, config and drawContent,
                    // and with bit 0 added to changed.
                    ConsentSheetKt.ConsentSheetContainer(consentManager, config, drawContent, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scope.a(new RestartScope());
        }
    }
}
