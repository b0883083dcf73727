/*
 * Draws the body of the license screen. It is a three-argument function that takes a padding
 * value, a composer and a change mask. It lays out one column node and shows the license
 * description in a MarkdownText, sending link clicks to the stored callback. LicenseScreen builds
 * it with its license and link callback. When the license is null, nothing is emitted. Between the
 * node set-up and the MarkdownText call, seven composer.e calls are opened and seven composer.L
 * calls close them, so any added step must keep that balance.
 */
package about;

import android.content.Context;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x_2;

import b1.u0_2;

import db.v1_2;

import java.util.Objects;

import l0.y1_2;

import app.fontpicker.MarkdownText;

import p1.y_2;

import y.l1_2;
import y.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseContentLambda extends sj.k_2 implements rj.q {
    /**
     * May be null; a null license turns the whole body into a no-op.
     */
    public final ParcelableLicense $license;
    public final rj.l_2<String, kotlin.Unit> $onClickLink;

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        v0_2 contentPadding = (v0_2) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // If the caller left the padding slot (mask 14) empty, it is filled with 4 or 2 from
        // composer.P(contentPadding). The body is skipped only when the masked value equals 18 and
        // composer.s() is true. Example: changed 0 with P false gives 2, then 2 & 91 = 2 and 2 ^
        // 18 = 16, which is nonzero, so the body runs.
        if (((((changed & 14) == 0 ? (composer.P(contentPadding) ? 4 : 2) | changed : changed) & 91) ^ 18) != 0 || !composer.s()) {
            if (this.$license != null) {
                // contentPadding is the last argument of the modifier chain, so it wraps
                // everything built inside it.
                w0.h modifier = androidx.activity.i_2.k(v1_2.g(u0_2.d(l1_2.g(w0.h.a_2.F), ((j0.p_2) composer.w(j0.q.a_5)).a()), v1_2.f(composer)), contentPadding);
                rj.l_2<String, kotlin.Unit> onClickLink = this.$onClickLink;
                ParcelableLicense license = this.$license;
                composer.e(-483455358);
                y_2 measurePolicy = y.m_2.a(y.c_2.d, w0.a_2.a_3.l, composer);
                composer.e(-1323940314);
                l2.c_2 density = (l2.c_2) composer.w(q0_2.e_4);
                l2.k_2 layoutDirection = (l2.k_2) composer.w(q0_2.k_3);
                d2_2 viewConfiguration = (d2_2) composer.w(q0_2.o_2);

                Objects.requireNonNull(r1.a_2.n);
                r1.j_2.a factory = r1.a_2.a_3.b_4;
                rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> content = p1.q.b(modifier);
                // When composer.v() is not an l0.d_2, al.n_2.l() is called and then null is
                // thrown, so execution never continues past this block in that case.
                if (!(composer.v() instanceof l0.d_2)) {
                    al.n_2.l();
                    throw null;
                }
                composer.r();

                // composer.l() picks exactly one of O(factory), which gets the node factory, and
                // F() on each pass.
                if (composer.l()) {
                    composer.O(factory);
                } else {
                    composer.F();
                }

                composer.t();

                // The values read through composer.w are handed over in a fixed order, each with
                // its r1.a_2.a_3 key. The last call also returns the updater that content
                // receives.
                fl.f_2.b(composer, measurePolicy, r1.a_2.a_3.e_4);
                fl.f_2.b(composer, density, r1.a_2.a_3.d_4);
                fl.f_2.b(composer, layoutDirection, r1.a_2.a_3.f);
                y1_2 skippableUpdater = f.b_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);

                ((s0.b_2) (Object) content).D(skippableUpdater, composer, 0);

                composer.e(2058660585);
                composer.e(-1163856341);
                composer.e(620188842);

                composer.e(-492369756);
                // The description is stored in this slot only when f() returns the empty marker
                // l0.g_2.a_2.b. Later passes reuse the stored string instead of reading license
                // again.
                Object cachedText = composer.f();
                Object empty = l0.g_2.a_2.b;
                if (cachedText == empty) {
                    cachedText = license.description;
                    composer.H(cachedText);
                }
                composer.L();

                String description = (String) cachedText;
                Context context = (Context) composer.w(x_2.b_4);
                w0.h textModifier = androidx.activity.i_2.l(w0.h.a_2.F, 16);
                composer.e(1157296644);
                // The adapter is rebuilt only when composer.P(onClickLink) is true or the slot is
                // still empty, so an unchanged callback keeps the same adapter object.
                boolean onClickLinkChanged = composer.P(onClickLink);
                Object onLinkClick = composer.f();
                if (onClickLinkChanged || onLinkClick == empty) {
                    onLinkClick = new StringCallbackAdapter((functions.Function1) onClickLink);
                    composer.H(onLinkClick);
                }
                composer.L();
                // Only description, textModifier, the link adapter and composer carry values here;
                // the other positions get zero, null or false.
                MarkdownText.MarkdownText(description, textModifier, 0L, null, 0, false, 0, 0, (rj.l_2) onLinkClick, null, composer, 6, 764);
                composer.L();
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
            }
        } else {
            // Reached only on the skip path, when the mask test gives 0 and composer.s() is true.
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }

    public LicenseContentLambda(ParcelableLicense license, rj.l_2<? super String, kotlin.Unit> onClickLink, int changed) {
        super(3);
        this.$license = license;
        // The wildcard callback type is narrowed with an unchecked cast so it can be stored as a
        // String consumer.
        this.$onClickLink = (rj.l_2<String, kotlin.Unit>) onClickLink;
    }
}
