/*
 * Callback that holds a Navigator. Each invocation pushes the same ManageDataScreen singleton as
 * the destination and returns Unit.
 */
package app.consent;

import app.screens.ManageDataScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

/**
 * Goes to ManageDataScreen; the other arguments keep their defaults.
 */
public final class NavigateToManageData extends Lambda implements rj.a_2 {
    public final Navigator navigator;

    @Override
    public final Object invoke() {
        Navigator.DefaultImpls.navigate$default(navigator, ManageDataScreen.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToManageData(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }
}
