/*
 * Draws a full-width column for customizing consent: a title and a body text from ConsentConfig
 * with tappable links, an accept button, a save-choices button, then one PurposeCard per entry of
 * purposes with dividers between them. Each card's toggle reports its own purpose and the new
 * Boolean to onPurposeConsentStateChanges. The buttons call onAcceptCookies and
 * onCustomizationComplete directly, and busy goes to both of them. Each run also writes the
 * purposes' names and Boolean values to the debug log. Unlike CookieBanner, this function has no
 * skip check, so the whole column is emitted on every run.
 */
package app.consent.ui;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x_2;

import app.theme.TextStyles;
import app.theme.TypographyDefaults;
import app.ui.GradientButtonKt;
import app.ui.HtmlLinks;
import app.ui.TextButtonKt;

import c2.v_2;

import consent.ConsentPurpose;

import db.w0_2;

import e0.m0_2;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l0.w1_2;
import l0.y1_2;

import p1.y_2;

import kotlin.jvm.internal.Intrinsics;

import rj.p_2;

import settings.ConsentConfig;

import x1.w_2;

import y.l1_2;

public final class PurposeListKt {
    public static final void PurposeList(List<gj.i_2<ConsentPurpose, Boolean>> purposes, ConsentConfig config,
            p_2<? super ConsentPurpose, ? super Boolean, Unit> onPurposeConsentStateChanges, boolean busy, rj.a_2<Unit> onAcceptCookies, rj.a_2<Unit> onCustomizationComplete, l0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(purposes, "purposes");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onPurposeConsentStateChanges, "onPurposeConsentStateChanges");
        Intrinsics.checkNotNullParameter(onAcceptCookies, "onAcceptCookies");
        Intrinsics.checkNotNullParameter(onCustomizationComplete, "onCustomizationComplete");
        l0.g_2 restartComposer = composer.p(1559396263);
        Context context = (Context) restartComposer.w(x_2.b_4);
        w0.h.a_2 modifierCompanion = w0.h.a_2.F;
        w0.h fullWidth = l1_2.h(modifierCompanion, 1.0F);
        restartComposer.e(-1113030915);
        y_2 columnPolicy = y.m_2.a(y.c_2.d, w0.a_2.a_3.l, restartComposer);
        restartComposer.e(1376089394);
        l2.c_2 density = (l2.c_2) restartComposer.w(q0_2.e_4);
        l2.k_2 layoutDirection = (l2.k_2) restartComposer.w(q0_2.k_3);
        d2_2 viewConfiguration = (d2_2) restartComposer.w(q0_2.o_2);
        Objects.requireNonNull(r1.a_2.n);
        r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
        rj.q<y1_2<r1.a_2>, l0.g_2, Integer, Unit> materialized = p1.q.b(fullWidth);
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
        fl.f_2.b(restartComposer, columnPolicy, r1.a_2.a_3.e_4);
        fl.f_2.b(restartComposer, density, r1.a_2.a_3.d_4);
        fl.f_2.b(restartComposer, layoutDirection, r1.a_2.a_3.f);
        y1_2 updater = f.b_2.a(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer);
        ((s0.b_2) (Object) materialized).D(updater, restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        long titleSize = m0_2.o(18);
        v_2 titleWeight = v_2.R;
        HtmlLinks.HtmlText(config.optionsTitle, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, null, null, restartComposer,
                199680, 0, 262102);
        float spacing = 8;
        w0_2.e(l1_2.j(modifierCompanion, spacing), restartComposer, 6);
        // bodyStyle comes from the LocalTypography text styles and is passed only to the options
        // text, not to the title.
        w_2 bodyStyle = ((TextStyles) restartComposer.w(TypographyDefaults.LocalTypography)).body();
        long textSize = m0_2.o(14);
        // Opens a link tapped in the options text.
        final class LinkClick extends sj.k_2 implements rj.l_2 {
            @Override
            public final Object F(Object o) {
                String link = (String) o;
                Intrinsics.checkNotNullParameter(link, "it");
                androidx.activity.i_2.j(context, link);
                return Unit.INSTANCE;
            }

            public LinkClick() {
                super(1);
            }
        }
        HtmlLinks.HtmlText(config.optionsText, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new LinkClick(), null, bodyStyle,
                restartComposer, 3072, 0, 98294);
        // 16 separates the text from the buttons here; spacing (8) is used between the buttons and
        // after the purpose list, and 20 before that list.
        w0_2.e(l1_2.j(modifierCompanion, 16), restartComposer, 6);
        w0.h acceptModifier = l1_2.h(modifierCompanion, 1.0F);
        String acceptLabel = w0_2.J(com.cylerel.allFonts.R.string.Dialog_Consent_Button_accept_all, restartComposer);
        // Parameters sit in three-bit groups starting at bit 1, so busy is bits 10 to 12,
        // onAcceptCookies 13 to 15 and onCustomizationComplete 16 to 18. Shifting right by 3 moves
        // busy to bits 7 to 9, where both buttons expect it. Example: changed 2048 gives 256.
        int shiftedChanged = changed >> 3;
        int buttonFlags = shiftedChanged & 0x380 | 6;
        // changed << 3 moves onAcceptCookies' group into bits 16 to 18, so for example 16384
        // becomes 131072.
        GradientButtonKt.gradientButton(acceptModifier, acceptLabel, busy, false, 0L, onAcceptCookies, restartComposer, buttonFlags | 0x70000 & changed << 3, 24);
        w0_2.e(l1_2.j(modifierCompanion, spacing), restartComposer, 6);
        // shiftedChanged & 0xe000 moves onCustomizationComplete's group from bits 16 to 18 down to
        // bits 13 to 15.
        TextButtonKt.TextButton(l1_2.h(modifierCompanion, 1.0F), w0_2.J(com.cylerel.allFonts.R.string.Dialog_Consent_Button_save_choices, restartComposer), busy, 0L,
                (rj.Function0) onCustomizationComplete, restartComposer, buttonFlags | shiftedChanged & 0xe000, 8);
        w0_2.e(l1_2.j(modifierCompanion, 20), restartComposer, 6);
        // builder and list feed only the log line below, and list holds one pair of purpose name
        // and Boolean per entry, in order. With no purposes the line still logs the prefix, an
        // empty list and the closing brace.
        StringBuilder builder = new StringBuilder().append("purpose: ");
        ArrayList list = new ArrayList<>(hj.q.i0(purposes, 10));
        for (gj.i_2<ConsentPurpose, Boolean> entry : purposes) {
            String name = entry.F.name;
            Object allowed = entry.G;
            list.add(new gj.i_2(name, allowed));
        }
        Log.d("MOVL", builder.append(list).append('}').toString());
        restartComposer.e(-1754729474);
        // index follows each entry's position and is compared below to decide whether a divider
        // follows the card.
        int index = 0;
        for (gj.i_2<ConsentPurpose, Boolean> entry : purposes) {
            int nextIndex = index + 1;
            if (index < 0) {
                al.b_2.W();
                throw null;
            }
            ConsentPurpose purpose = entry.F;
            // The class is declared inside the loop so that each instance captures this
            // iteration's purpose, and a toggle on one card never reports another card's purpose.
            final class PurposeToggle extends sj.k_2 implements rj.Function1 {
                @Override
                public final Object F(Object o) {
                    boolean allowed = (Boolean) o;
                    onPurposeConsentStateChanges.d0(purpose, allowed);
                    return Unit.INSTANCE;
                }

                public PurposeToggle() {
                    super(1);
                }
            }
            // The card gets the entry's current Boolean, the toggle for its own purpose and flag
            // 8.
            ConsentPurposeKt.PurposeCard(purpose, (Boolean) entry.G, new PurposeToggle(), restartComposer, 8);
            // Every purpose except the last is followed by a divider.
            if (index != al.b_2.A(purposes)) {
                ConsentPurposeKt.PurposeDivider(restartComposer, 0);
            }
            index = nextIndex;
        }
        restartComposer.L();
        // This spacing after the list is drawn even when purposes is empty.
        w0_2.e(l1_2.j(w0.h.a_2.F, spacing), restartComposer, 6);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        w1_2 scope = restartComposer.x();
        if (scope != null) {
            // Recomposes this function with the same arguments when its scope is invalidated.
            final class RestartScope extends sj.k_2 implements p_2 {
                @Override
                public final Object d0(Object o, Object o1) {
                    l0.g_2 nextComposer = (l0.g_2) o;
                    ((Number) o1).intValue();
                    // The restart repeats the call with every original argument, adding bit 0 to
                    // changed.
                    PurposeListKt.PurposeList(purposes, config, onPurposeConsentStateChanges, busy, onAcceptCookies, onCustomizationComplete, nextComposer, changed | 1);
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
