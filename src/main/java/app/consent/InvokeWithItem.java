package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import preferences.Preferences;

/**
 * Binds a preference item to a click handler so it can be used as a zero-argument callback.
 */
public final class InvokeWithItem extends Lambda implements Function0 {
    public final Function1<Preferences.Item, Unit> onClick;
    public final Preferences.Item item;

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }

    public InvokeWithItem(Function1<? super Preferences.Item, Unit> onClick, Preferences.Item item) {
        super(0);
        // Unchecked cast; it is sound because the handler only consumes items.
        this.onClick = (Function1<Preferences.Item, Unit>) onClick;
        this.item = item;
    }
}
