/*
 * Callback that holds a Navigator. Each invocation navigates to the LogScreen singleton and
 * returns Unit.
 */
package app.consent;

import app.screens.LogScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

/**
 * Goes to LogScreen.
 */
public final class NavigateToLogs extends Lambda implements rj.a_2 {
    public final Navigator navigator;

    @Override
    public final Object invoke() {
        // Mask 6 leaves the second and third parameters at their defaults, so the false and null
        // here are not used.
        Navigator.DefaultImpls.navigate$default(navigator, LogScreen.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToLogs(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }
}
