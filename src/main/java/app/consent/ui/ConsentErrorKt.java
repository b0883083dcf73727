/*
 * Shows the consent error as a column holding a warning icon, a text column with a title and an
 * optional message, and a full-width button that calls onClickContinue. The icon vector is built
 * on first use and kept in a static field for later calls. Defaults bit 0 turns the message into
 * null, which leaves the message text out. The change flags computed up front let the whole body
 * be skipped when neither input changed, and a restart lambda re-runs the call with the same
 * inputs.
 */
package app.consent.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import app.theme.TextStyles;
import app.theme.TypographyDefaults;

import app.ui.AppTextKt;
import app.ui.GradientButtonKt;

import b1.SolidColor;
import b1.v_2;

import db.w0_2;

import f1.ImageVector;
import f1.PathBuilder;

import g0.w_2;

import kotlin.Unit;
import j0.u_2;

import java.util.List;
import java.util.Objects;

import l0.Composer;
import l0.l2_2;
import l0.w1_2;
import l0.y1_2;

import p1.y_2;

import kotlin.jvm.internal.Intrinsics;

import r1.ComposeUiNode;
import r1.j_2;

import rj.Function0;
import rj.Function2;
import rj.Function3;

import sj.Lambda;

import v.i1_2;

import y.Arrangement;
import y.l1_2;

public final class ConsentErrorKt {
    /**
     * defaults bit 0 marks message as omitted and bit 1 onClickContinue; in changed, slot 0 (0xe)
     * belongs to message and slot 1 (0x70) to onClickContinue.
     */
    public static final void ConsentError(String message, Function0<Unit> onClickContinue, Composer composer, int changed,
            int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
        Composer restartComposer = composer.p(-573233578);
        int messageDefault = defaults & 1;
        String text;
        // An omitted message marks slot 0 with 6; if the caller left slot 0 at zero, P() compares
        // message with the stored value, giving 4 if it differs and 2 if not, e.g. changed 0 with
        // a new message gives flags 4.
        if (messageDefault != 0) {
            flags = changed | 6;
            text = message;
        } else if ((changed & 0xe) == 0) {
            text = message;
            flags = (restartComposer.P(message) ? 4 : 2) | changed;
        } else {
            text = message;
        }
        // onClickContinue follows the same rule in slot 1: 0x30 when omitted, else 32 if it
        // changed and 16 if not, unless the caller already filled slot 1.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= restartComposer.P(onClickContinue) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus bits 1, 3, 4 and 6, so the result is 18 only when both inputs are
        // unchanged (2 and 16) and the force bit is clear; flags 20, a changed message, gives 16
        // and composes.
        if ((flags & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.A();
        } else {
            if (messageDefault != 0) {
                // An omitted message is forced to null here, so the message block below is left
                // out.
                text = null;
            }
            Arrangement.b verticalArrangement = Arrangement.f;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            restartComposer.e(-1113030915);
            w0.h.a_2 modifierCompanion = w0.h.a_2.F;
            // Outer column node, emitted like the box in ConsentDialog: it needs an l0.d_2 applier
            // and a new node is created only while inserting.
            y_2 columnPolicy = y.m_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(1376089394);
            l2_2 localDensity = q0_2.e_4;
            l2.c_2 density = (l2.c_2) restartComposer.w(localDensity);
            l2_2 localLayoutDirection = q0_2.k_3;
            l2.k_2 layoutDirection = (l2.k_2) restartComposer.w(localLayoutDirection);
            l2_2 localViewConfiguration = q0_2.o_2;
            d2_2 viewConfiguration = (d2_2) restartComposer.w(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.n);
            j_2.a nodeFactory = ComposeUiNode.a_3.b_4;
            Function3<y1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = p1.q.b(modifierCompanion);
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
            ComposeUiNode.a_3.c setMeasurePolicy = ComposeUiNode.a_3.e_4;
            fl.f_2.b(restartComposer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.a_3.a setDensity = ComposeUiNode.a_3.d_4;
            fl.f_2.b(restartComposer, density, setDensity);
            ComposeUiNode.a_3.b setLayoutDirection = ComposeUiNode.a_3.f;
            fl.f_2.b(restartComposer, layoutDirection, setLayoutDirection);
            ComposeUiNode.a_3.e setViewConfiguration = ComposeUiNode.a_3.g;
            y1_2 updater = f.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            ((s0.b_2) (Object) materializer).D(updater, restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(276693625);
            w0.h iconModifier = l1_2.k(modifierCompanion, 30);
            // The warning icon is built once and cached in the shared icon holder.
            ImageVector icon = k1.c_2.M;
            // Only a call that finds the field null builds the three paths at size 24 by 24, then
            // stores the vector so later calls skip this block.
            if (icon == null) {
                float size;
                ImageVector.a_2 builder = new ImageVector.a_2("AlertTriangle", size = (float) 24.0, size);
                SolidColor fill = new SolidColor(b2.a_2.e(0));
                SolidColor stroke = new SolidColor(b2.a_2.f(4278190080L));
                PathBuilder path = u_2.a(0, 10.29F, 3.86F, 1.82F, 18.0F);
                path.g(2.0F, 2.0F, false, false, 1.71F, 3.0F);
                path.k(16.94F);
                path.g(2.0F, 2.0F, false, false, 1.71F, -3.0F);
                path.l(13.71F, 3.86F);
                path.g(2.0F, 2.0F, false, false, -3.42F, 0.0F);
                path.h();
                ImageVector.a_2.c(builder, (List) path.G, fill, stroke, 2.0F, 1, 1, 4.0F);
                SolidColor secondFill = new SolidColor(b2.a_2.e(0));
                SolidColor secondStroke = new SolidColor(b2.a_2.f(4278190080L));
                ImageVector.a_2.c(builder, (List) u_2.a(0, 12.0F, 9.0F, 12.0F, 13.0F).G, secondFill, secondStroke, 2.0F,
                        1, 1, 4.0F);
                SolidColor thirdFill = new SolidColor(b2.a_2.e(0));
                SolidColor thirdStroke = new SolidColor(b2.a_2.f(4278190080L));
                ImageVector.a_2.c(builder, (List) u_2.a(0, 12.0F, 17.0F, 12.01F, 17.0F).G, thirdFill, thirdStroke, 2.0F,
                        1, 1, 4.0F);
                icon = builder.e();
                k1.c_2.M = icon;
            }
            long tint = b1.u_2.h;
            // The tint filter depends on the SDK level: 29 and up use b1.m_2.a.a, older levels
            // build a framework PorterDuffColorFilter, both with mode argument 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? b1.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(b2.a_2.A(tint), b1.a_2.b(5));
            i1_2.b(icon, "Error icon", iconModifier, new v_2(filter), restartComposer, 1573296);
            float spacing = 16;
            // spacing 16 is reused as the padding of the text column and of the message.
            w0.h textColumnModifier = androidx.activity.i_2.l(modifierCompanion, spacing);
            restartComposer.e(-1113030915);
            // The inner column repeats the node emission, with w_2.d folding the four property
            // writes into one call.
            y_2 textColumnPolicy = y.m_2.a(Arrangement.d, w0.a_2.a_3.l, restartComposer);
            restartComposer.e(1376089394);
            l2.c_2 textDensity = (l2.c_2) restartComposer.w(localDensity);
            l2.k_2 textLayoutDirection = (l2.k_2) restartComposer.w(localLayoutDirection);
            d2_2 textViewConfiguration = (d2_2) restartComposer.w(localViewConfiguration);
            Function3<y1_2<ComposeUiNode>, Composer, Integer, Unit> textMaterializer = p1.q.b(textColumnModifier);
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
            y1_2 textUpdater = w_2.d(restartComposer, restartComposer, textColumnPolicy, setMeasurePolicy,
                    restartComposer, textDensity, setDensity, restartComposer, textLayoutDirection, setLayoutDirection,
                    restartComposer, textViewConfiguration, setViewConfiguration, restartComposer);
            ((s0.b_2) (Object) textMaterializer).D(textUpdater, restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(276693625);
            Object localTextStyles = TypographyDefaults.LocalTypography;
            // The title style comes from the theme typography lookup, so it follows whatever
            // typography is provided above.
            x1.w_2 titleStyle = new x1.w_2(((TextStyles) restartComposer.w(localTextStyles)).getTitle().real);
            AppTextKt.AppText(w0_2.J(com.cylerel.allFonts.R.string.Dialog_Consent_error, restartComposer), null, 0L, 0L,
                    null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, null, null, titleStyle,
                    restartComposer, 0, 0, 130558);
            restartComposer.e(1914923247);
            // This group wraps the optional text so the group structure stays the same whether or
            // not a message is present.
            if (text != null) {
                w0.h messageModifier = androidx.activity.i_2.l(l1_2.h(modifierCompanion, 1.0F), spacing);
                x1.w_2 bodyStyle = ((TextStyles) restartComposer.w(localTextStyles)).body();
                // flags & 0xe passes message's change bits to AppText's first slot, and 0x30 fills
                // its second.
                AppTextKt.AppText(text, messageModifier, 0L, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0,
                        false, 0, null, null, null, bodyStyle, restartComposer, flags & 0xe | 0x30, 0, 130556);
            }
            // Closes the message group and every group and node opened for the inner column, in
            // reverse order; the outer column stays open for the button.
            restartComposer.L();
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            // onClickContinue's slot bits 4 to 6, shifted left by 12, become 16 to 18 (0x70000),
            // the slot of gradientButton's sixth argument.
            GradientButtonKt.gradientButton(l1_2.h(modifierCompanion, 1.0F),
                    w0_2.J(com.cylerel.allFonts.R.string.Dialog_Consent_error_dismiss, restartComposer), false, false,
                    0L, (rj.a_2) onClickContinue, (l0.g_2) restartComposer, 0x70000 & flags << 12 | 6, 28);
            f.c_2.b(restartComposer);
        }
        w1_2 scope = restartComposer.x();
        if (scope != null) {
            // restartText is text as it stood after the branch above, null for an omitted message,
            // and the rerun passes defaults unchanged with force bit 1 set.
            String restartText = text;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object d0(Object arg0, Object arg1) {
                    Composer nextComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    ConsentErrorKt.ConsentError(restartText, onClickContinue, nextComposer, changed | 1, defaults);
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
