package app.fonts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import style.TextStyle;

/**
 * A style callback for fontList that does nothing. It rejects null and non-TextStyle arguments by
 * throwing.
 */
public final class NoOpSelectHandler extends Lambda implements Function1 {
    public static final NoOpSelectHandler INSTANCE = new NoOpSelectHandler();

    public NoOpSelectHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Null is rejected before returning Unit. Nothing else happens on a tap.
        Intrinsics.checkNotNullParameter((TextStyle) obj, "it");
        return Unit.INSTANCE;
    }
}
