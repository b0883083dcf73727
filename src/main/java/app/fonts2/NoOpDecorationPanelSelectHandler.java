package app.fonts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import style.TextStyle;

/**
 * The onSelectFont callback of DecorationPanel's fontList, which has no styles: it does nothing. It
 * rejects null and non-TextStyle arguments by throwing.
 */
public final class NoOpDecorationPanelSelectHandler extends Lambda implements Function1 {
    /**
     * A single stateless instance that all callers share.
     */
    public static final NoOpDecorationPanelSelectHandler INSTANCE = new NoOpDecorationPanelSelectHandler();

    public NoOpDecorationPanelSelectHandler() {
        // The arity passed to Lambda is one, matching the single argument invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Null is rejected before returning Unit. No other effect ever occurs.
        Intrinsics.checkNotNullParameter((TextStyle) obj, "it");
        return Unit.INSTANCE;
    }
}
