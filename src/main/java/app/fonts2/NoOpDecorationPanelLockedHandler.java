package app.fonts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import style.TextStyle;

/**
 * The onClickLocked callback of DecorationPanel's fontList, which has no styles: it does nothing. It
 * rejects null and non-TextStyle arguments by throwing.
 */
public final class NoOpDecorationPanelLockedHandler extends Lambda implements Function1 {
    /**
     * One shared instance. The handler holds no state, so every caller can reuse it.
     */
    public static final NoOpDecorationPanelLockedHandler INSTANCE = new NoOpDecorationPanelLockedHandler();

    public NoOpDecorationPanelLockedHandler() {
        // Arity one, as kotlin Lambda records it for a Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Null is rejected before returning Unit. Nothing else happens on a tap.
        Intrinsics.checkNotNullParameter((TextStyle) obj, "it");
        return Unit.INSTANCE;
    }
}
