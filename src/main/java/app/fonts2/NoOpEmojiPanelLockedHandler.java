package app.fonts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import style.TextStyle;

/**
 * The onClickLocked callback of EmojiPanel's fontList, which has no styles: it does nothing.
 * It throws on a null or non-TextStyle argument.
 */
public final class NoOpEmojiPanelLockedHandler extends Lambda implements Function1 {
    /**
     * Shared because the handler keeps no state between calls.
     */
    public static final NoOpEmojiPanelLockedHandler INSTANCE = new NoOpEmojiPanelLockedHandler();

    public NoOpEmojiPanelLockedHandler() {
        // Lambda records arity one, since this is a one-argument function.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument is still rejected, so callers must always pass a style.
        Intrinsics.checkNotNullParameter((TextStyle) obj, "it");
        return Unit.INSTANCE;
    }
}
