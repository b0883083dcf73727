/*
 * Lazy-list item content bound to one Navigator. It draws an ActionButton whose click calls
 * navigateUp, tinted according to whether the dark theme is active.
 */
package app.consent;

import androidx.compose.runtime.Composer;

import app.ui2.ActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import app.util.AppUtils;

import y.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class BackButtonItem extends Lambda implements Function3 {
    public final Navigator navigator;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when the flags masked with 0x51 equal 16 and the composer allows skipping. For
        // example, 0x10 skips, but 0x11 redraws because its lowest bit is set.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w0.h modifier = l1_2.k(w0.h.a_2.F, 30);
            // A new bound reference is made on each pass, always aimed at the navigator given to
            // the constructor.
            NavigateUpReference onClick = new NavigateUpReference(navigator);
            long tint;
            // Fixed tint for the dark theme, otherwise the theme's colour.
            if (AppUtils.isDarkTheme(composer)) {
                tint = b1.u_2.g;
            } else {
                tint = ((j0.p_2) l0.g_2.of(composer).w(j0.q.a_5)).s();
            }
            ActionButton.show(modifier, com.cylerel.allFonts.R.drawable.ic_arrow_left, onClick, tint, "Exit", composer, 24582, 0);
        }
        return Unit.INSTANCE;
    }

    public BackButtonItem(Navigator navigator) {
        super(3);
        this.navigator = navigator;
    }
}
