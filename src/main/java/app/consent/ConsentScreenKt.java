/*
 * Builds the Manage your Data screen as a composable. It resolves the hosting ComponentActivity,
 * then builds or reuses a view-model context and a ManageDataViewModel. It reads four state values
 * through the property references in this package and lays them out in a scrolling, padded column.
 * The column holds a back button wired to Navigator.navigateUp, text chosen by consent status,
 * per-purpose consent lines, deletion result messages, a button that calls requestDataDeletion and
 * a tap-to-copy installation id. A restart lambda registered at the end calls the function again
 * with the same navigator.
 */
package app.consent;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import app.fontpicker.ButtonsKt;
import app.navigation.Navigator;
import consent.ConsentPurpose;
import app.util.AppUtils;
import app.ui2.ActionButton;
import app.ui2.SpacerBox;
import app.viewmodel.ManageDataViewModel;
import app.viewmodel.ManageDataState;

import b1.u0_2;

import com.soltalio.core.consent.model.ConsentStatus;

import db.t0_2;
import db.v1_2;
import db.w0_2;

import h6.p0_2;
import h6.r0_2;

import j0.a2_2;
import j0.f2_2;
import j0.g2_2;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import l0.l2_2;
import l0.w1_2;
import l0.y1_2;

import y.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentScreenKt {
    /**
     * Every emission below goes through the composer returned by composer.p, not the one passed
     * in; changed is only forwarded, ORed with 1, by the restart lambda registered at the end.
     */
    public static final void ConsentScreen(Navigator navigator, l0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        l0.g_2 restartComposer = composer.p(1827665503);
        restartComposer.e(138204822);
        l2_2 localContext = androidx.compose.ui.platform.x_2.b_4;
        // Both lookups read the same local context through t0_2.c, and either null result throws
        // an IllegalStateException, so the screen fails at once when its context is not a
        // ComponentActivity.
        ComponentActivity contextActivity = t0_2.c((Context) restartComposer.w(localContext));
        if (contextActivity == null) {
            throw new IllegalStateException("LocalContext is not a ComponentActivity!".toString());
        }
        restartComposer.e(1692434254);
        ComponentActivity composableActivity = t0_2.c((Context) restartComposer.w(localContext));
        if (composableActivity == null) {
            throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
        }
        // The registry is read from contextActivity.J.b; a null value fails with a message naming
        // the savedStateRegistry expression.
        s4.b_2 savedStateRegistry = contextActivity.J.b;
        Intrinsics.checkNotNullExpressionValue(savedStateRegistry, "savedStateRegistryOwner.savedStateRegistry");
        // viewModelClass serves both as a remember key and, through w0_2.z, as the source of the
        // Java class and of the name that keys the view model.
        yj.b_2 viewModelClass = sj.b0_2.a(ManageDataViewModel.class);
        View view = (View) restartComposer.w(androidx.compose.ui.platform.x_2.f_4);
        // contextActivity appears twice among the four keys; the context is rebuilt if P reports a
        // change for any of them.
        Object[] keys = {contextActivity, composableActivity, contextActivity, savedStateRegistry};
        restartComposer.e(-3685570);
        int index = 0;
        boolean keysChanged = false;
        // Uses |= instead of || so P is still called for every remaining key after one has already
        // reported a change.
        while (index < 4) {
            Object key = keys[index];
            index++;
            keysChanged |= restartComposer.P(key);
        }
        // Mavericks view model context from the hosting fragment, or else the activity
        Object rememberedContext = restartComposer.f();
        if (keysChanged || rememberedContext == l0.g_2.a_2.b) {
            androidx.fragment.app.m_2 fragment;
            if ((Object) contextActivity instanceof androidx.fragment.app.m_2) {
                fragment = (androidx.fragment.app.m_2) (Object) contextActivity;
            } else {
                fragment = null;
            }
            if (fragment == null) {
                fragment = t0_2.e(view);
            }
            // With a fragment, the argument comes from its K bundle; without one, it comes from
            // the activity intent extras. Both read the mavericks:arg key and fall back to null
            // when the bundle is absent.
            if (fragment != null) {
                BaseBundle bundle = fragment.K;
                Object viewModelArgument = bundle == null ? null : bundle.get("mavericks:arg");
                rememberedContext = new h6.i_2(composableActivity, viewModelArgument, fragment);
            } else {
                BaseBundle extras = composableActivity.getIntent().getExtras();
                Object viewModelArgument = extras == null ? null : extras.get("mavericks:arg");
                rememberedContext = new h6.a_2(composableActivity, viewModelArgument, contextActivity, savedStateRegistry);
            }
            restartComposer.H(rememberedContext);
        }
        restartComposer.L();
        r0_2 viewModelContext = (r0_2) rememberedContext;
        restartComposer.e(-3686552);
        // The view model is rebuilt only when P reports a change for the class or for the context
        // object; the single | evaluates both checks.
        boolean contextChanged = restartComposer.P(viewModelClass) | restartComposer.P(viewModelContext);
        Object rememberedViewModel = restartComposer.f();
        if (contextChanged || rememberedViewModel == l0.g_2.a_2.b) {
            // db.f0_2.a gets the Java class, the ManageDataState class, the context and the class
            // name; its result is later cast to ManageDataViewModel, so it must be that type.
            rememberedViewModel = db.f0_2.a(w0_2.z(viewModelClass), ManageDataState.class, viewModelContext, w0_2.z(viewModelClass).getName());
            restartComposer.H(rememberedViewModel);
        }
        restartComposer.L();
        h6.r_2 viewModelProvider = (h6.r_2) rememberedViewModel;
        restartComposer.L();
        restartComposer.L();
        ManageDataViewModel viewModel = (ManageDataViewModel) viewModelProvider;
        // purposeState is read with t0_2.a while the other three use t0_2.b; the map may be null
        // and is only iterated after a null check below.
        Map purposeState = (Map) t0_2.a(viewModel, PurposeStateProperty.INSTANCE, restartComposer).getValue();
        ConsentStatus consentStatus = (ConsentStatus) t0_2.b(viewModel, ConsentStatusProperty.INSTANCE, restartComposer).getValue();
        h6.b_2 installationId = (h6.b_2) t0_2.b(viewModel, InstallationIdProperty.INSTANCE, restartComposer).getValue();
        h6.b_2 dataDeletionRequest = (h6.b_2) t0_2.b(viewModel, DataDeletionRequestProperty.INSTANCE, restartComposer).getValue();
        Context context = (Context) restartComposer.w(androidx.compose.ui.platform.x_2.b_4);
        w0.h.a_2 modifierCompanion = w0.h.a_2.F;
        l2_2 localColors = j0.q.a_5;
        // Vertical is the orientation handed to w.r0_2.c, and the background color comes from a()
        // of the colors in localColors.
        w0.h modifierScroll = w.r0_2.c(l1_2.g(u0_2.c(modifierCompanion, ((j0.p_2) restartComposer.w(localColors)).a(), b1.j0_2.a)), v1_2.f(restartComposer), w.h0_2.Vertical,
                false, false, null, 60);
        // padding also sets the spacer after the deletion button, so changing it changes both
        // distances.
        float padding = 16;
        w0.h paddedModifier = androidx.activity.i_2.l(modifierScroll, padding);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        restartComposer.e(-483455358);
        p1.y_2 columnMeasurePolicy = y.m_2.a(y.c_2.d, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        l2.c_2 density = (l2.c_2) restartComposer.w(q0_2.e_4);
        l2.k_2 layoutDirection = (l2.k_2) restartComposer.w(q0_2.k_3);
        d2_2 viewConfiguration = (d2_2) restartComposer.w(q0_2.o_2);
        Objects.requireNonNull(r1.a_2.n);
        r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
        rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> materializer = p1.q.b(paddedModifier);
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
        // The measure policy, density, layout direction and view configuration are each passed
        // with their matching r1.a_2.a_3 key before materializer.D runs with the updater.
        fl.f_2.b(restartComposer, columnMeasurePolicy, r1.a_2.a_3.e_4);
        fl.f_2.b(restartComposer, density, r1.a_2.a_3.d_4);
        fl.f_2.b(restartComposer, layoutDirection, r1.a_2.a_3.f);
        y1_2 updater = f.b_2.a(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer);
        materializer.D(updater, restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        // The back button is sized with 30 through l1_2.k and aligned with startAlignment through
        // y.s_2, apart from the column's horizontalAlignment.
        w0.h backButtonSize = l1_2.k(modifierCompanion, 30);
        w0.b_2.a_2 startAlignment = w0.a_2.a_3.l;
        Intrinsics.checkNotNullParameter(backButtonSize, "<this>");
        w0.h backButtonModifier = backButtonSize.J(new y.s_2(startAlignment));
        // Bound reference to Navigator.navigateUp on the receiver held in F; q drops the boolean
        // that navigateUp returns and yields Unit.
        final class NavigateUpReference extends sj.a_2 implements rj.a_2 {
            @Override
            public final Object q() {
                ((Navigator) F).navigateUp();
                return kotlin.Unit.INSTANCE;
            }

            public NavigateUpReference(Object receiver) {
                super(0, receiver, Navigator.class, "navigateUp", "navigateUp()Z", 8);
            }
        }
        NavigateUpReference navigateUp = new NavigateUpReference(navigator);
        restartComposer.e(-1930313082);
        long tint;
        // Dark theme tints the arrow with the fixed color b1.u_2.g; otherwise the tint is s() from
        // the colors in localColors.
        if (AppUtils.isDarkTheme(restartComposer)) {
            tint = b1.u_2.g;
        } else {
            tint = ((j0.p_2) restartComposer.w(localColors)).s();
        }
        restartComposer.L();
        ActionButton.Button(backButtonModifier, com.cylerel.allFonts.R.drawable.ic_arrow_left, navigateUp, tint, "Exit", restartComposer, 24576, 0);
        w0.h titleModifier = androidx.activity.i_2.l(modifierCompanion, 24);
        x1.w_2 titleStyle = ((f2_2) restartComposer.w(g2_2.a_5)).c;
        a2_2.b("Manage your Data", titleModifier, 0L, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, titleStyle,
                restartComposer, 54, 0, 32252);
        // Any status other than Granted or NotRequired, including a null one, falls through to
        // Invalid state, since areEqual compares by equality.
        String statusText = Intrinsics.areEqual(consentStatus, ConsentStatus.Granted.INSTANCE)
                ? "We have determined that you are located within the EU/EEA and we have asked you to give consent to specific data purposes"
                : Intrinsics.areEqual(consentStatus, ConsentStatus.NotRequired.INSTANCE)
                ? "We have determined that you are located outside the EU/EEA. This was determined during the first time you opened this app"
                : "Invalid state";
        a2_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
        a2_2.b("You can revoke the consent you've given by reinstalling the app or deleting the apps data in your devices settings",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 6, 0, 65534);
        restartComposer.e(-1930312149);
        // Purposes are listed only for granted consent with a non-null map; each value is unboxed
        // with booleanValue, so it must be a non-null Boolean.
        if (consentStatus instanceof ConsentStatus.Granted && purposeState != null) {
            StringBuilder stringBuilder = android.support.v4.media.c_2.c("We have collected the following consent for the listed purposes from you: \n");
            StringBuilder purposes = new StringBuilder();
            // Each entry becomes four spaces, the purpose name, a colon, granted or denied and a
            // newline; an empty map leaves only the heading line.
            for (Map.Entry entry : (Set<Map.Entry>) purposeState.entrySet()) {
                ConsentPurpose purpose = (ConsentPurpose) entry.getKey();
                String active = ((Boolean) entry.getValue()).booleanValue() ? "granted" : "denied";
                purposes.append(android.support.v4.media.c_2.c("    ").append(purpose.name).append(": ").append(active)
                        .append('\n').toString());
            }
            String purposeList = purposes.toString();
            Intrinsics.checkNotNullExpressionValue(purposeList, "sb.toString()");
            a2_2.b(stringBuilder.append(purposeList).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartComposer, 0, 0, 65534);
        }
        restartComposer.L();
        SpacerBox.Spacer(8, 0.0F, restartComposer, 6, 2);
        a2_2.b("You can automatically most of the data we have collected within this app by clicking the button below",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 6, 0, 65534);
        restartComposer.e(-1930311698);
        // An h6.h request holds its error in b. The message is appended as text, so a null message
        // shows as null, drawn in color b1.u_2.h.
        boolean deletionFailed = dataDeletionRequest instanceof h6.h;
        if (deletionFailed) {
            String failureText = android.support.v4.media.c_2.c("Data deletion failed: ").append(((h6.h) dataDeletionRequest).b.getMessage())
                    .toString();
            a2_2.b(failureText, null, b1.u_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 384, 0,
                    65530);
        }
        restartComposer.L();
        restartComposer.e(-1930311556);
        // A p0_2 request shows the confirmation in color b1.u_2.i.
        if (dataDeletionRequest instanceof p0_2) {
            a2_2.b("We've deleted your data", null, b1.u_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, restartComposer, 390, 0, 65530);
        }
        restartComposer.L();
        // Deletion can be requested while nothing was requested yet or after a failure
        boolean deletionEnabled = dataDeletionRequest instanceof h6.q0_2 || deletionFailed;
        // Bound reference to requestDataDeletion on the view model held in F; the Job that method
        // returns is dropped and q yields Unit.
        final class RequestDataDeletionReference extends sj.a_2 implements rj.Function0 {
            @Override
            public final Object q() {
                ManageDataViewModel consentViewModel = (ManageDataViewModel) F;
                Objects.requireNonNull(consentViewModel);
                consentViewModel.requestDataDeletion();
                return kotlin.Unit.INSTANCE;
            }

            public RequestDataDeletionReference(Object receiver) {
                super(0, receiver, ManageDataViewModel.class, "requestDataDeletion", "requestDataDeletion()Lkotlinx/coroutines/Job;", 8);
            }
        }
        // deletionEnabled is false for any request state other than h6.q0_2 or h6.h, such as p0_2
        // after a successful deletion.
        ButtonsKt.Button(null, null, "Request Data Deletion", new RequestDataDeletionReference(viewModel), deletionEnabled, 0.0F, null, restartComposer, 384, 99);
        SpacerBox.Spacer(padding, 0.0F, restartComposer, 6, 2);
        // The support text appears only once installationId is a p0_2; its b value is cast to
        // String both for the text and for the copy call.
        if (installationId instanceof p0_2) {
            // CopyInstanceIdAction captures context and installationId from this pass and passes
            // the id, labelled InstanceId, to g0.m_2.k.
            final class CopyInstanceIdAction extends sj.k_2 implements rj.a_2 {
                @Override
                public final Object q() {
                    g0.m_2.k(context, "InstanceId", (String) ((p0_2) installationId).b);
                    return kotlin.Unit.INSTANCE;
                }

                public CopyInstanceIdAction() {
                    super(0);
                }
            }
            w0.h copyModifier = v.r_2.d(w0.h.a_2.F, new CopyInstanceIdAction());
            a2_2.b(androidx.activity.e_2.b(android.support.v4.media.c_2.c("If you want to request more support for data deletion please contact us via email and include the following app instance identifier: "),
                    (String) ((p0_2) installationId).b, " (click to copy)"), copyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, restartComposer, 0, 0, 65532);
        }
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // x() may return null, and then no restart lambda is registered.
        w1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            // Recomposes this screen when its restart scope is invalidated
            final class RestartConsentScreen extends sj.k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object obj, Object obj2) {
                    l0.g_2 nextComposer = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit on each re-entry, e.g. 0 becomes 1 and 6
                    // becomes 7.
                    ConsentScreenKt.ConsentScreen(navigator, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartConsentScreen() {
                    super(2);
                }
            }
            restartScope.a(new RestartConsentScreen());
        }
    }
}
