/*
 * Composable that shows the rating dialog for a font. It finds the hosting ComponentActivity,
 * builds and remembers a view-model context and then a RatingViewModel from it, and reads the
 * model's submit-enabled and page properties. It then passes AppDialog a dismiss action, an accept
 * button whose label and action depend on the page, a reject button and a body drawn per page.
 * Context and model are rebuilt only on first composition or when their keys change. Last, it
 * registers a lambda that reruns the function with the same font.
 */
package app.consent;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.dialog.AppDialogKt;
import app.fontpicker.StarRating;
import app.model.Font;
import app.util.AppUtils;
import app.viewmodel.AcceptRatingCoroutine;
import app.viewmodel.RatingPage;
import app.viewmodel.RatingState;
import app.viewmodel.RatingViewModel;
import app.viewmodel.ResetRatingStateUpdate;

import com.cylerel.allFonts.R;

import db.t0_2;
import db.w0_2;

import g0.q4_2;

import h6.r0_2;

import j0.f2_2;
import j0.g2_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import l0.k2_2;
import l0.l2_2;
import l0.w1_2;

import y.l1_2;

public final class RatingDialogs {
    public static final void showRatingDialog(final Font font, l0.g_2 composer, final int changedBits) {
        // Each of the four e calls below is closed by a matching L in reverse order. Dropping or
        // reordering either side would unbalance the composer's groups.
        l0.g_2 currentComposer = composer.p(-1794390684);
        currentComposer.e(138204822);
        l2_2 localContext = androidx.compose.ui.platform.x_2.b_4;
        // Both lookups read LocalContext through t0_2.c. A null result from either throws
        // IllegalStateException, so the dialog must be hosted in a ComponentActivity.
        final ComponentActivity contextActivity = t0_2.c((Context) currentComposer.w(localContext));
        if (contextActivity == null) {
            throw new IllegalStateException("LocalContext is not a ComponentActivity!".toString());
        }
        currentComposer.e(1692434254);
        final ComponentActivity composableActivity = t0_2.c((Context) currentComposer.w(localContext));
        if (composableActivity == null) {
            throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
        }
        // The registry is read from the context activity. It serves both as one of the keys for
        // the remembered context and as an argument for the activity-based context.
        s4.b_2 savedStateRegistry = contextActivity.J.b;
        final KClass viewModelClass = Reflection.getOrCreateKotlinClass(RatingViewModel.class);
        final View view = (View) currentComposer.w(androidx.compose.ui.platform.x_2.f_4);
        // There are four keys, and contextActivity appears twice. P is called on each key and the
        // results are ORed, so a change in any one key makes the remembered context stale.
        Object[] keys = new Object[4];
        int index = 0;
        keys[0] = contextActivity;
        keys[1] = composableActivity;
        keys[2] = contextActivity;
        keys[3] = savedStateRegistry;
        currentComposer.e(-3685570);
        boolean keysChanged = false;
        while (index < 4) {
            Object key = keys[index];
            index++;
            keysChanged |= currentComposer.P(key);
        }
        Object viewModelContext = currentComposer.f();
        // A new context is built when a key changed or when the slot still holds l0.g_2.a_2.b, the
        // empty marker seen on first composition.
        if (keysChanged || viewModelContext == l0.g_2.a_2.b) {
            // Prefer the hosting fragment's arguments, otherwise fall back to the activity's intent extras
            androidx.fragment.app.m_2 fragment;
            if ((Object) contextActivity instanceof androidx.fragment.app.m_2) {
                fragment = (androidx.fragment.app.m_2) (Object) contextActivity;
            } else {
                fragment = null;
            }
            if (fragment == null) {
                // When the activity is not itself an androidx.fragment.app.m_2, t0_2.e is asked
                // with the composition's view.
                fragment = t0_2.e(view);
            }
            if (fragment != null) {
                BaseBundle arguments = fragment.K;
                // In both branches the arguments come from the key "mavericks:arg". A missing
                // bundle or key gives null args instead of an error.
                Object args = arguments != null ? arguments.get("mavericks:arg") : null;
                // With a fragment, h6.i_2 gets the activity, args and fragment. Without one,
                // h6.a_2 gets the activity, args, the activity again and the registry.
                viewModelContext = new h6.i_2(composableActivity, args, fragment);
            } else {
                BaseBundle extras = composableActivity.getIntent().getExtras();
                Object args = extras != null ? extras.get("mavericks:arg") : null;
                viewModelContext = new h6.a_2(composableActivity, args, contextActivity, savedStateRegistry);
            }
            currentComposer.H(viewModelContext);
        }
        currentComposer.L();
        r0_2 stateContext = (r0_2) viewModelContext;
        currentComposer.e(-3686552);
        // The model is remembered against its class and the state context, so a context rebuilt
        // above also yields a new view model here.
        boolean contextChanged = currentComposer.P(viewModelClass) | currentComposer.P(stateContext);
        Object rememberedViewModel = currentComposer.f();
        if (contextChanged || rememberedViewModel == l0.g_2.a_2.b) {
            // db.f0_2.a receives the model's Java class, RatingState.class, the context and the
            // class name.
            rememberedViewModel = db.f0_2.a(w0_2.z(viewModelClass), RatingState.class, stateContext, w0_2.z(viewModelClass).getName());
            currentComposer.H(rememberedViewModel);
        }
        currentComposer.L();
        h6.r_2 mavericksViewModel = (h6.r_2) rememberedViewModel;
        // These two L calls close the groups opened by the first two e calls.
        currentComposer.L();
        currentComposer.L();
        final RatingViewModel ratingViewModel = (RatingViewModel) mavericksViewModel;
        // Each holder is read with getValue wherever the current flag or page is needed, including
        // later inside the button and body callbacks.
        final k2_2 submitEnabledState = t0_2.a(ratingViewModel, SubmitEnabledProperty.INSTANCE, currentComposer);
        final k2_2 pageState = t0_2.a(ratingViewModel, PageProperty.INSTANCE, currentComposer);
        final Context context = (Context) currentComposer.w(androidx.compose.ui.platform.x_2.b_4);
        final class DismissDialogRef extends FunctionReferenceImpl implements Function0 {
            public DismissDialogRef(Object receiver) {
                super(0, receiver, RatingViewModel.class, "closeDialogs", "closeDialogs()V", 0);
            }

            @Override
            public final Object invoke() {
                ((RatingViewModel) this.receiver).closeDialogs();
                return Unit.INSTANCE;
            }
        }
        DismissDialogRef dismissAction = new DismissDialogRef(ratingViewModel);
        boolean submitEnabled = (Boolean) submitEnabledState.getValue();
        // Example: on a RatingPage.Initial page the accept label is Dialog_Rate_button_accept; on
        // any other page it is Dialog_Rate_Submitted_button_playstore.
        String acceptText = w0_2.J(pageState.getValue() instanceof RatingPage.Initial ? R.string.Dialog_Rate_button_accept : R.string.Dialog_Rate_Submitted_button_playstore, currentComposer);
        final class AcceptAction extends Lambda implements Function0 {
            public AcceptAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The page is read when the button is pressed, not when the dialog was composed.
                // On Initial this launches AcceptRatingCoroutine with the font and context. On any
                // other page it calls g0.m_2.v with the context and then applies
                // ResetRatingStateUpdate.
                if (Intrinsics.areEqual(pageState.getValue(), RatingPage.Initial.INSTANCE)) {
                    d6.j_2.n(ratingViewModel, null, 0, new AcceptRatingCoroutine(ratingViewModel, font, context, null), 3);
                } else {
                    g0.m_2.v(context);
                    ratingViewModel.f(ResetRatingStateUpdate.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
        Pair acceptButton = new Pair(acceptText, new AcceptAction());
        String rejectText = w0_2.J(R.string.Dialog_Rate_button_reject, currentComposer);
        // Reject and dismiss both end in closeDialogs, each through its own reference class.
        final class RejectDialogRef extends FunctionReferenceImpl implements Function0 {
            public RejectDialogRef(Object receiver) {
                super(0, receiver, RatingViewModel.class, "closeDialogs", "closeDialogs()V", 0);
            }

            @Override
            public final Object invoke() {
                ((RatingViewModel) this.receiver).closeDialogs();
                return Unit.INSTANCE;
            }
        }
        RejectDialogRef rejectAction = new RejectDialogRef(ratingViewModel);
        final class DialogBody extends Lambda implements Function3 {
            public DialogBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                l0.g_2 dialogComposer = (l0.g_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changed & 81 equals 16 and s() returns true, the body is skipped with A;
                // otherwise the current page is drawn.
                if ((changed & 81) == 16 && dialogComposer.s()) {
                    dialogComposer.A();
                } else {
                    // The text color follows AppUtils.isDarkTheme, checked on every run.
                    long textColor = AppUtils.isDarkTheme(dialogComposer) ? b1.u_2.g : b1.u_2.c;
                    final RatingPage page = (RatingPage) pageState.getValue();
                    // Initial shows a title, a message and a star bar. RatingSubmitted shows one
                    // positive line. Any other page draws nothing but still opens a group, so the
                    // L after the branches always has a match.
                    if (Intrinsics.areEqual(page, RatingPage.Initial.INSTANCE)) {
                        dialogComposer.e(-2001469637);
                        w0.h.a_2 companion = w0.h.a_2.F;
                        // Title and message get the same modifier arguments, color and text
                        // arguments, and differ only in typography field d versus k.
                        w0.h titleModifier = androidx.activity.i_2.n(companion, 0.0f, 16, 1);
                        String title = w0_2.J(R.string.Dialog_Rate_title, dialogComposer);
                        l2_2 localTypography = g2_2.a_5;
                        x1.w_2 titleStyle = ((f2_2) dialogComposer.w(localTypography)).d;
                        q4_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, titleStyle, dialogComposer, 48, 0, 32248);
                        w0.h messageModifier = androidx.activity.i_2.n(companion, 0.0f, 16, 1);
                        String message = w0_2.J(R.string.Dialog_Rate_message, dialogComposer);
                        x1.w_2 messageStyle = ((f2_2) dialogComposer.w(localTypography)).k;
                        q4_2.b(message, messageModifier, textColor, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, messageStyle, dialogComposer, 48, 0, 32248);
                        // RatingBar receives 5 and a ChangeRatingRef, so each chosen value reaches
                        // the view model as a StarsUpdate.
                        StarRating.RatingBar(l1_2.h(companion, 1.0f), 5, new ChangeRatingRef(ratingViewModel), dialogComposer, 54, 0);
                    } else if (page instanceof RatingPage.RatingSubmitted) {
                        dialogComposer.e(-2001468715);
                        w0.h snackModifier = androidx.activity.i_2.n(w0.h.a_2.F, 0.0f, 16, 1);
                        String snackText = w0_2.J(R.string.Dialog_Rate_snack_positive, dialogComposer);
                        x1.w_2 snackStyle = ((f2_2) dialogComposer.w(g2_2.a_5)).k;
                        q4_2.b(snackText, snackModifier, textColor, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, snackStyle, dialogComposer, 48, 0, 32248);
                    } else {
                        dialogComposer.e(-2001468350);
                    }
                    dialogComposer.L();
                }
                return Unit.INSTANCE;
            }
        }
        // The body is wrapped by w0_2.q under a fixed key. It goes to AppDialog with the dismiss
        // action, both label-and-action pairs and the submit-enabled flag.
        AppDialogKt.AppDialog(null, dismissAction, acceptButton, new Pair(rejectText, rejectAction), submitEnabled, (Function3) w0_2.q(currentComposer, 1359746331, new DialogBody()), currentComposer, 196608, 1);
        // When the composer returns an update scope, a RestartDialog is registered on it. That
        // lambda calls showRatingDialog again with the same font and changedBits | 1.
        w1_2 updateScope = currentComposer.x();
        if (updateScope != null) {
            final class RestartDialog extends Lambda implements Function2 {
                public RestartDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.g_2 restartComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    RatingDialogs.showRatingDialog(font, restartComposer, changedBits | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new RestartDialog());
        }
    }
}
