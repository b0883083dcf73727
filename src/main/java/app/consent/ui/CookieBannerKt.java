/*
 * Draws a full-width column for a cookie banner: a title and a body text from ConsentConfig whose
 * links open through the current Context, then an accept-all gradient button and a manage-options
 * text button, both given busy. The click lambdas are passed straight to the buttons, so the
 * banner itself changes no state. The flag bits for each argument are completed first and decide
 * whether the body can be skipped. Afterwards, when x() returns a scope, a RestartScope that calls
 * CookieBanner again is registered.
 */
package app.consent.ui;

import android.content.Context;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x_2;

import app.ui.GradientButtonKt;
import app.ui.HtmlLinks;
import app.ui.TextButtonKt;

import c2.v_2;

import db.w0_2;

import e0.m0_2;

import kotlin.Unit;
import java.util.Objects;

import l0.w1_2;
import l0.y1_2;

import p1.y_2;

import kotlin.jvm.internal.Intrinsics;

import rj.p_2;

import settings.ConsentConfig;

import y.l1_2;

public final class CookieBannerKt {
    public static final void CookieBanner(ConsentConfig config, boolean busy, rj.a_2<Unit> onAcceptAllCookies, rj.a_2<Unit> onManageCookies, l0.g_2 composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onAcceptAllCookies, "onAcceptAllCookies");
        Intrinsics.checkNotNullParameter(onManageCookies, "onManageCookies");
        l0.g_2 restartComposer = composer.p(-108511511);
        // For each argument, a three-bit group the caller left at zero is filled in here: the
        // higher value when the argument changed, the lower when it did not. For config that is 4
        // or 2, for busy 32 or 16.
        if ((changed & 0xe) == 0) {
            flags = (restartComposer.P(config) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= restartComposer.c(busy) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= restartComposer.P(onAcceptAllCookies) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= restartComposer.P(onManageCookies) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low two bits of each of the four groups, and 1170 is 2 | 16 |
        // 128 | 1024, the lower value of every group. So with changed 0 and P and c all false,
        // flags is 1170, and the body is skipped only if s() is also true.
        if ((flags & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.A();
        } else {
            // LinkClick below captures this Context, and the same Context serves every link tapped
            // in the body text.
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
            // m0_2.o gives the title size 18, and the body text below uses 14.
            long titleSize = m0_2.o(18);
            v_2 titleWeight = v_2.R;
            HtmlLinks.HtmlText(config.bannerTitle, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, null, null, restartComposer,
                    199680, 0, 262102);
            // spacing (8) separates the title from the text and the two buttons from each other,
            // and 25 is used between the text and the buttons.
            float spacing = 8;
            w0_2.e(l1_2.j(modifierCompanion, spacing), restartComposer, 6);
            long textSize = m0_2.o(14);
            // Opens a link tapped in the banner text.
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
            // Only this text gets a link handler, because the title is drawn with null in the same
            // position.
            HtmlLinks.HtmlText(config.bannerText, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new LinkClick(), null, null,
                    restartComposer, 3072, 0, 229366);
            w0_2.e(l1_2.j(modifierCompanion, 25), restartComposer, 6);
            w0.h acceptModifier = l1_2.h(modifierCompanion, 1.0F);
            String acceptLabel = w0_2.J(com.cylerel.allFonts.R.string.Dialog_Consent_Button_accept_all, restartComposer);
            // busy is shifted from bits 4 to 6 up to bits 7 to 9, which is where both buttons
            // expect it.
            int shiftedFlags = flags << 3;
            int buttonFlags = shiftedFlags & 0x380 | 6;
            // onAcceptAllCookies' group (bits 7 to 9) is shifted by 9 into bits 16 to 18. Example:
            // flags 256 gives 131072 (0x20000).
            GradientButtonKt.gradientButton(acceptModifier, acceptLabel, busy, false, 0L, onAcceptAllCookies, restartComposer, buttonFlags | flags << 9 & 0x70000, 24);
            w0_2.e(l1_2.j(modifierCompanion, spacing), restartComposer, 6);
            // onManageCookies' group (bits 10 to 12) moves by 3 into bits 13 to 15 of TextButton's
            // flags, for example 2048 gives 16384 (0x4000), while busy arrives through the shared
            // buttonFlags.
            TextButtonKt.TextButton(l1_2.h(modifierCompanion, 1.0F), w0_2.J(com.cylerel.allFonts.R.string.Dialog_Consent_options_title, restartComposer), busy, 0L,
                    (rj.Function0) onManageCookies, restartComposer, buttonFlags | shiftedFlags & 0xe000, 8);
            f.c_2.b(restartComposer);
        }
        w1_2 scope = restartComposer.x();
        if (scope != null) {
            // Recomposes this function with the same arguments when its scope is invalidated.
            final class RestartScope extends sj.k_2 implements p_2 {
                @Override
                public final Object d0(Object o, Object o1) {
                    l0.g_2 nextComposer = (l0.g_2) o;
                    ((Number) o1).intValue();
                    // The restart passes the caller's changed rather than the completed flags, so
                    // the groups are worked out again on the next run.
                    CookieBannerKt.CookieBanner(config, busy, onAcceptAllCookies, onManageCookies, nextComposer, changed | 1);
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
