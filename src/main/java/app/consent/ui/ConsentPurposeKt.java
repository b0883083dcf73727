/*
 * Draws one consent purpose as a full-width card, plus a thin separator line placed between
 * purposes. PurposeCard reads the purpose's title, description, legal basis, providers and policy
 * URL. It lays them out as an outer column holding a title row with the switch, the description,
 * and a clickable row that flips a remembered expanded flag. Only while that flag is true does it
 * add a note, one linked line per provider, and the policy link. Both functions register a lambda
 * that calls them again with the same arguments, and isExpanded is the one reader of the flag.
 */
package app.consent.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.ui.HtmlLinks;
import app.ui.ToggleSwitchKt;

import b1.r0_2;
import b1.u0_2;
import b1.u_2;

import c2.t_2;
import c2.v_2;

import consent.ConsentPurpose;
import consent.Provider;

import db.w0_2;
import db.x0_2;

import e0.m0_2;

import g0.w_2;

import kotlin.Unit;
import java.util.List;

import l0.v0_2;
import l0.w1_2;
import l0.y1_2;

import p1.y_2;

import kotlin.jvm.internal.Intrinsics;

import app.ads.p10;

import rj.p_2;

import v.i1_2;
import v.r_2;

import y.a1_2;
import y.l1_2;

public final class ConsentPurposeKt {

    /**
     * Draws one purpose: its title and switch, its description, a tap-to-expand provider list and
     * an optional policy link. The consent parameter goes to the switch as its checked state; it
     * does not control the provider list.
     */
    public static final void PurposeCard(
            final ConsentPurpose purpose,
            final boolean consent,
            final rj.l_2<? super Boolean, Unit> onPurposeStateChanges,
            l0.g_2 composer,
            final int changed) {
        // Both checks throw before any composer call, so a null purpose or callback never leaves a
        // half-built card.
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(onPurposeStateChanges, "onPurposeStateChanges");
        // Every later call in the card goes through the composer returned here, keyed by
        // 342997022, and the recompose lambda at the end is registered on this same composer.
        l0.g_2 restartComposer = composer.p(342997022);
        // This Context is captured by the provider and policy link lambdas, which pass it with the
        // tapped URL to androidx.activity.i_2.j.
        final Context context = (Context) restartComposer.w(x_2.b_4);
        String title = purpose.title;
        List<Provider> providerList = purpose.providers;
        String description = purpose.description;
        ConsentPurpose.LegalBasis legalBasis = purpose.legalBasis;
        String policyUrl = purpose.policyUrl;
        w0.h columnModifier = l1_2.h(w0.h.a_2.F, 1.0F);
        restartComposer.e(-1113030915);
        y_2 columnPolicy = y.m_2.a(y.c_2.d, w0.a_2.a_3.l, restartComposer);
        restartComposer.e(1376089394);
        l2.c_2 density = (l2.c_2) restartComposer.w(q0_2.e_4);
        l2.k_2 layoutDirection = (l2.k_2) restartComposer.w(q0_2.k_3);
        d2_2 viewConfiguration = (d2_2) restartComposer.w(q0_2.o_2);
        r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
        rj.q<y1_2<r1.a_2>, l0.g_2, Integer, Unit> columnContent = p1.q.b(columnModifier);
        // The same guard runs before each of the three layouts: if restartComposer.v() is not an
        // l0.d_2, al.n_2.l() runs and the following throw ends the call.
        if (!(restartComposer.v() instanceof l0.d_2)) {
            al.n_2.l();
            throw null;
        }
        restartComposer.r();
        // All three layouts share nodeFactory, and each chooses between O(nodeFactory) and F() by
        // the result of l().
        if (restartComposer.l()) {
            restartComposer.O(nodeFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.t();
        r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
        // The measure policy, density, layout direction and view configuration setters are applied
        // in this order, and the two rows reuse these same four setters through w_2.d.
        fl.f_2.b(restartComposer, columnPolicy, setMeasurePolicy);
        r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
        fl.f_2.b(restartComposer, density, setDensity);
        r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
        fl.f_2.b(restartComposer, layoutDirection, setLayoutDirection);
        r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
        y1_2 columnUpdater = f.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        ((s0.b_2) (Object) columnContent).D(columnUpdater, restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        // The card's vertical gaps are these w0_2.e calls: 12.0F before the title row, after the
        // description, and at the very end; 8.0F before the description, before each provider, and
        // before the policy link.
        w0_2.e(l1_2.j(w0.h.a_2.F, 12.0F), restartComposer, 6);

        // Title row: purpose name and its consent switch
        w0.h titleRowModifier = l1_2.h(w0.h.a_2.F, 1.0F);
        restartComposer.e(-1989997165);
        y_2 titleRowPolicy = a1_2.a(y.c_2.g, w0.a_2.a_3.i, restartComposer);
        restartComposer.e(1376089394);
        l2.c_2 titleRowDensity = (l2.c_2) restartComposer.w(q0_2.e_4);
        l2.k_2 titleRowLayoutDirection = (l2.k_2) restartComposer.w(q0_2.k_3);
        d2_2 titleRowViewConfiguration = (d2_2) restartComposer.w(q0_2.o_2);
        rj.q<y1_2<r1.a_2>, l0.g_2, Integer, Unit> titleRowContent = p1.q.b(titleRowModifier);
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
        y1_2 titleRowUpdater = w_2.d(restartComposer, restartComposer, titleRowPolicy, setMeasurePolicy, restartComposer, titleRowDensity, setDensity, restartComposer,
                titleRowLayoutDirection, setLayoutDirection, restartComposer, titleRowViewConfiguration, setViewConfiguration, restartComposer);
        ((s0.b_2) (Object) titleRowContent).D(titleRowUpdater, restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        // The title is rendered at size 14 with weight v_2.R; the trailing integers are flag
        // values passed through as they stand.
        HtmlLinks.HtmlText(title, null, 0L, m0_2.o(14), null, v_2.R, null, 0L, null, null, 0L, 0, false, 0, null,
                null, null, null, restartComposer, 199680, 0, 262102);
        // This is false only for a NECESSARY legal basis, and it is handed to ToggleSwitch right
        // after the checked state.
        boolean canToggle = legalBasis != ConsentPurpose.LegalBasis.NECESSARY;
        // Each parameter's change bits are moved into the slot that ToggleSwitch expects. The
        // masks keep only the bits for consent (896) and onPurposeStateChanges (57344).
        int consentFlags = (changed << 3) & 896;
        ToggleSwitchKt.ToggleSwitch(null, 0.0f, consent, canToggle, (rj.Function1) onPurposeStateChanges, restartComposer, consentFlags | ((changed << 6) & 57344), 3);
        f.c_2.b(restartComposer);
        w0_2.e(l1_2.j(w0.h.a_2.F, 8.0F), restartComposer, 6);
        HtmlLinks.HtmlText(description, null, 0L, m0_2.o(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, null, null, restartComposer, 3072, 0, 262134);
        w0_2.e(l1_2.j(w0.h.a_2.F, 12.0F), restartComposer, 6);
        restartComposer.e(-3687241);
        // The expanded flag is remembered across compositions: only when the slot still holds the
        // empty sentinel is a new state created and stored.
        Object cachedState = restartComposer.f();
        Object empty = l0.g_2.a_2.b;

        if (cachedState == empty) {
            // The initial value is false, so a card composed for the first time starts with its
            // provider list hidden.
            cachedState = b2.a_2.w(Boolean.FALSE);
            restartComposer.H(cachedState);
        }
        restartComposer.L();
        final v0_2 providersExpanded = (v0_2) cachedState;
        restartComposer.e(-3687241);
        Object cachedSource = restartComposer.f();
        Object rememberedSource = cachedSource == empty ? p10.b(restartComposer) : cachedSource;
        restartComposer.L();
        x.l_2 interactionSource = (x.l_2) rememberedSource;
        restartComposer.e(-3686930);
        // The toggle lambda is rebuilt and stored again when P reports a different
        // providersExpanded than last time, or when nothing is cached yet; otherwise the stored
        // one is reused.
        boolean stateChanged = restartComposer.P(providersExpanded);
        Object onToggleProviders = restartComposer.f();
        if (stateChanged || onToggleProviders == empty) {
            final class ToggleProvidersLambda extends sj.k_2 implements rj.a_2 {
                @Override
                public final Object q() {
                    // This reads the current value through isExpanded and writes its negation, so
                    // each tap alternates hidden and shown.
                    providersExpanded.setValue(!isExpanded(providersExpanded));
                    return Unit.INSTANCE;
                }

                ToggleProvidersLambda() {
                    super(0);
                }
            }
            onToggleProviders = new ToggleProvidersLambda();
            restartComposer.H(onToggleProviders);
        }
        restartComposer.L();

        // Clickable row that shows or hides the provider list
        w0.h providersRowModifier = r_2.c(w0.h.a_2.F, interactionSource, null, false, null, (rj.a_2) onToggleProviders, 28);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
        restartComposer.e(-1989997165);
        y_2 providersRowPolicy = a1_2.a(y.c_2.b, verticalAlignment, restartComposer);
        restartComposer.e(1376089394);
        l2.c_2 providersRowDensity = (l2.c_2) restartComposer.w(q0_2.e_4);
        l2.k_2 providersRowLayoutDirection = (l2.k_2) restartComposer.w(q0_2.k_3);
        d2_2 providersRowViewConfiguration = (d2_2) restartComposer.w(q0_2.o_2);
        rj.q<y1_2<r1.a_2>, l0.g_2, Integer, Unit> providersRowContent = p1.q.b(providersRowModifier);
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
        y1_2 providersRowUpdater = w_2.d(restartComposer, restartComposer, providersRowPolicy, setMeasurePolicy, restartComposer, providersRowDensity, setDensity, restartComposer,
                providersRowLayoutDirection, setLayoutDirection, restartComposer, providersRowViewConfiguration, setViewConfiguration, restartComposer);
        ((s0.b_2) (Object) providersRowContent).D(providersRowUpdater, restartComposer, 0);

        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        // The label text and the chevron tint both take their color from the color scheme's
        // background value.
        x1.w_2 labelStyle = new x1.w_2(((ColorScheme) restartComposer.w(ColorSchemeDefaults.LocalColorScheme)).getBackground(), 0L,
                v_2.R, null, null, 0L, null, null, 0L, 262138);
        int labelRes;
        // The label follows the flag: it reads the hide_providers string while expanded and the
        // show_providers string while collapsed. Each branch opens its own keyed group, and the
        // L() after the string lookup closes it.
        if (isExpanded(providersExpanded)) {
            restartComposer.e(-980257879);
            labelRes = com.cylerel.allFonts.R.string.Dialog_Consent_Purpose_hide_providers;
        } else {
            restartComposer.e(-980257811);
            labelRes = com.cylerel.allFonts.R.string.Dialog_Consent_Purpose_show_providers;
        }
        String label = w0_2.J(labelRes, restartComposer);
        restartComposer.L();
        e0.f_2.b(label, null, labelStyle, null, 0, false, 0, restartComposer, 0, 122);
        w0.h iconModifier = l1_2.k(w0.h.a_2.F, 14);
        long background = ((ColorScheme) restartComposer.w(ColorSchemeDefaults.LocalColorScheme)).getBackground();
        // On API 29 and above, the filter comes from b1.m_2.a.a. Below that, a
        // PorterDuffColorFilter is built from the color converted by b2.a_2.A and the mode from
        // b1.a_2.b. Both branches use the same argument 5, so the chevron is drawn the same way on
        // every API level.
        ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? b1.m_2.a.a(background, 5) : new PorterDuffColorFilter(b2.a_2.A(background), b1.a_2.b(5));
        b1.v_2 iconTint = new b1.v_2(colorFilter);
        // Chevron icons are built once and cached in static fields
        f1.c_2 chevron;
        if (isExpanded(providersExpanded)) {
            chevron = ah.o.H;
            // While ah.o.H is null, the up chevron is built once on a 24 by 24 canvas and stored
            // there; later compositions reuse the stored vector.
            if (chevron == null) {
                float size = 24.0F;
                f1.c_2.a_2 builder = new f1.c_2.a_2("ChevronUp", size, size);
                r0_2 fill = new r0_2(b2.a_2.e(0));
                r0_2 stroke = new r0_2(b2.a_2.f(4278190080L));
                f1.d_2 path = new f1.d_2(0);
                path.n(18.0F, 15.0F);
                path.m(-6.0F, -6.0F);
                path.m(-6.0F, 6.0F);
                f1.c_2.a_2.c(builder, (List) path.G, fill, stroke, 2.0F, 1, 1, 4.0F);
                chevron = builder.e();
                ah.o.H = chevron;
            }
        } else {
            // The down chevron is cached the same way in k6.a_2.I; its start point and two offsets
            // are the up chevron's mirrored top to bottom.
            chevron = k6.a_2.I;
            if (chevron == null) {
                float size = 24.0F;
                f1.c_2.a_2 builder = new f1.c_2.a_2("ChevronDown", size, size);
                r0_2 fill = new r0_2(b2.a_2.e(0));
                r0_2 stroke = new r0_2(b2.a_2.f(4278190080L));
                f1.d_2 path = new f1.d_2(0);
                path.n(6.0F, 9.0F);
                path.m(6.0F, 6.0F);
                path.m(6.0F, -6.0F);
                f1.c_2.a_2.c(builder, (List) path.G, fill, stroke, 2.0F, 1, 1, 4.0F);
                chevron = builder.e();
                k6.a_2.I = chevron;
            }
        }
        // The description names the chevron drawn: "Angle Up" when expanded. Screen readers
        // announce this text.
        i1_2.b(chevron, isExpanded(providersExpanded) ? "Angle Up" : "Angle Down", iconModifier, iconTint, restartComposer, 384);
        // These five calls close the providers row in reverse order of its opening: four L() calls
        // for its four keyed e() calls, with M() between them. The same sequence near the end
        // closes the outer column, so they must stay matched with their openers.
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.e(1910177700);
        // The note, the providers and the policy link are all added only while expanded; when
        // collapsed, the card ends after the providers row.
        if (isExpanded(providersExpanded)) {
            // The note color is u_2.f when x0_2.c returns true for this composer, and u_2.e
            // otherwise.
            long noteColor = x0_2.c(restartComposer) ? u_2.f : u_2.e;

            HtmlLinks.HtmlText(
                    "Note: not all providers listed here necessarily store or collect information",
                    null, noteColor, 0L, new t_2(1),
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                    null, restartComposer, 6, 0, 262122);
            restartComposer.e(1910177998);

            // An empty provider list leaves only the note and, when present, the policy link. Each
            // provider gets its own 8.0F gap and its own link lambda.
            for (final Provider provider : providerList) {
                final String providerName = provider.name;
                final String providerUrl = provider.url;

                w0_2.e(l1_2.j(w0.h.a_2.F, 8.0F), restartComposer, 6);

                final class OpenProviderLinkLambda extends sj.k_2 implements rj.l_2 {
                    @Override
                    public final Object F(Object link) {
                        String url = (String) link;
                        Intrinsics.checkNotNullParameter(url, "it");
                        androidx.activity.i_2.j(context, url);
                        return Unit.INSTANCE;
                    }

                    OpenProviderLinkLambda() {
                        super(1);
                    }
                }

                // A provider with name A and url u becomes the text <a href="u">A</a>. A provider
                // with a null url shows its bare name.
                HtmlLinks.HtmlText(providerUrl != null ? "<a href=\"" + providerUrl + "\">" + providerName + "</a>" : providerName, null,
                        0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, new OpenProviderLinkLambda(), null, null,
                        restartComposer, 0, 0, 229374);
            }
            restartComposer.L();

            // A null policyUrl adds nothing. Otherwise the URL itself is the displayed text, and a
            // tap passes the link to the same opener used for providers.
            if (policyUrl != null) {
                w0_2.e(l1_2.j(w0.h.a_2.F, 8.0F), restartComposer, 6);

                final class OpenPolicyLinkLambda extends sj.k_2 implements rj.l_2 {
                    @Override
                    public final Object F(Object link) {
                        String url = (String) link;
                        Intrinsics.checkNotNullParameter(url, "it");
                        androidx.activity.i_2.j(context, url);
                        return Unit.INSTANCE;
                    }

                    OpenPolicyLinkLambda() {
                        super(1);
                    }
                }

                HtmlLinks.HtmlText(policyUrl, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, new OpenPolicyLinkLambda(), null, null,
                        restartComposer, 0, 0, 229374);
            }
        }
        restartComposer.L();
        w0_2.e(l1_2.j(w0.h.a_2.F, 12.0F), restartComposer, 6);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // When x() returns null, no recompose lambda is registered and the card is not re-invoked
        // from here.
        w1_2 scope = restartComposer.x();
        if (scope != null) {
            final class RecomposeCardLambda extends sj.k_2 implements p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    l0.g_2 nextComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This calls the card again with the captured purpose, consent and callback,
                    // and with the original flags plus the lowest bit. For example, changed 0
                    // becomes 1, and 48 becomes 49. The integer handed to d0 is read but not used.
                    PurposeCard(purpose, consent, onPurposeStateChanges, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RecomposeCardLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeCardLambda());
        }
    }

    public static final void PurposeDivider(l0.g_2 composer, final int changed) {
        l0.g_2 restartComposer = composer.p(-578802708);
        // The line is emitted when changed is nonzero or restartComposer.s() is false; otherwise
        // restartComposer.A() runs and nothing is drawn in this pass.
        if (changed != 0 || !restartComposer.s()) {
            w0_2.e(androidx.activity.i_2.n(u0_2.d(l1_2.j(l1_2.h(w0.h.a_2.F, 1.0f), 1), u_2.b(u_2.e, 0.2f)), 0.0f, 8, 1), restartComposer, 0);
        } else {
            restartComposer.A();
        }
        w1_2 scope = restartComposer.x();
        if (scope != null) {
            final class RecomposeDividerLambda extends sj.k_2 implements p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    l0.g_2 nextComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags are re-passed with the lowest bit set, so 0 becomes 1, and the
                    // line is emitted on that call.
                    PurposeDivider(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RecomposeDividerLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeDividerLambda());
        }
    }

    /**
     * Unboxes the state's Boolean, so a null value throws NullPointerException instead of
     * returning false.
     */
    public static final boolean isExpanded(v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
