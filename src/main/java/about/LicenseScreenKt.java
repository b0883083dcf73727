/*
 * Shows one license on a themed screen. LicenseScreen builds a change mask for its three
 * arguments. Unless every argument reports its low value, it hands AppTheme a content function.
 * That function calls u0_2.a with two lambdas: a LicenseDialogLambda made from the back callback,
 * and a LicenseContentLambda made from the license and link callback. It then registers, through
 * startedComposer.x(), a function that calls LicenseScreen again with the same arguments.
 */
package about;

import db.w0_2;

import j0.u0_2;

import l0.w1_2;

import dg.ThemeKt;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseScreenKt {
    public static final void LicenseScreen(ParcelableLicense license, rj.a_2<kotlin.Unit> onClickBack, rj.l_2<? super String, kotlin.Unit> onClickLink, l0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickLink, "onClickLink");
        l0.g_2 startedComposer = composer.p(-459020753);
        int dirty = changed;
        // Each argument owns one slot of changed: 14, 112 and 896. An empty slot is filled with
        // its high or low bit from startedComposer.P. For example, all three P calls true gives 4
        // | 32 | 256 = 292.
        if ((changed & 14) == 0) {
            dirty |= startedComposer.P(license) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            dirty |= startedComposer.P(onClickBack) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= startedComposer.P(onClickLink) ? 256 : 128;
        }

        // 146 is 2 | 16 | 128, so the work is skipped only when every slot holds its low bit and
        // startedComposer.s() is true. For 292: 292 & 731 = 0, and 0 ^ 146 = 146, which is
        // nonzero, so the screen is built.
        if ((dirty & 731 ^ 146) != 0 || !startedComposer.s()) {
            final int contentDirty = dirty;

            final class LicenseScreenContentLambda extends sj.k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object composerParam, Object changedParam) {
                    l0.g_2 contentComposer = (l0.g_2) composerParam;
                    // Same pattern for this two-argument function: skip only when (changed & 11)
                    // is exactly 2 and contentComposer.s() is true.
                    if (((((Number) changedParam).intValue() & 11) ^ 2) != 0 || !contentComposer.s()) {
                        // contentDirty, the mask computed above, is captured by both lambdas; each
                        // is wrapped by w0_2.q under its own fixed key.
                        u0_2.a(null, (rj.p_2) w0_2.q(contentComposer, -819895675, new LicenseDialogLambda(license, (functions.Function0) onClickBack, contentDirty)), null, null, null, 0, 0L, 0L, (rj.q) w0_2.q(contentComposer, -819895428, new LicenseContentLambda(license, onClickLink, contentDirty)), contentComposer, 100663344, 253);
                    } else {
                        contentComposer.A();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public LicenseScreenContentLambda() {
                    super(2);
                }
            }

            ThemeKt.AppTheme(false, (rj.p_2) w0_2.q(startedComposer, -819894941, new LicenseScreenContentLambda()), runtime.Composer.real(startedComposer), 48, 1);
        } else {
            startedComposer.A();
        }

        // startedComposer.x() can return null; then no repeat function is registered.
        w1_2 scopeUpdate = startedComposer.x();
        if (scopeUpdate != null) {
            final class LicenseScreenRecomposeLambda extends sj.k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object composerParam, Object changedParam) {
                    l0.g_2 nextComposer = (l0.g_2) composerParam;
                    ((Number) changedParam).intValue();
                    // The caller's original changed mask, not dirty, is reused, with its lowest
                    // bit set.
                    LicenseScreen(license, onClickBack, onClickLink, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public LicenseScreenRecomposeLambda() {
                    super(2);
                }
            }

            scopeUpdate.a(new LicenseScreenRecomposeLambda());
        }
    }
}
