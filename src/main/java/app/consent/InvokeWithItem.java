/*
 * No-argument callback that binds one ThemeMode to a handler. Each invocation calls the handler
 * with that stored item and returns Unit.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.settings2.Preferences;

public final class InvokeWithItem extends Lambda implements rj.a_2 {
    public final Function1<Preferences.ThemeMode, ?> onClick;
    public final Preferences.ThemeMode item;

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }

    public InvokeWithItem(Function1<? super Preferences.ThemeMode, ?> onClick, Preferences.ThemeMode item) {
        super(0);
        // Accepting a handler typed for any supertype of ThemeMode is sound, because it is only
        // ever called with the stored ThemeMode.
        this.onClick = (Function1<Preferences.ThemeMode, ?>) onClick;
        this.item = item;
    }
}
