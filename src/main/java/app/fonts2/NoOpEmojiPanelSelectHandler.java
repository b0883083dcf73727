package app.fonts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import style.TextStyle;

/**
 * The onSelectFont callback of EmojiPanel's fontList, which has no styles: it does nothing.
 * The cast throws ClassCastException on a non-TextStyle argument.
 */
public final class NoOpEmojiPanelSelectHandler extends Lambda implements Function1 {
    /**
     * One instance serves every caller, because nothing is stored in it.
     */
    public static final NoOpEmojiPanelSelectHandler INSTANCE = new NoOpEmojiPanelSelectHandler();

    public NoOpEmojiPanelSelectHandler() {
        // Arity one is given to Lambda for this single-argument callback.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null style throws here, even though nothing else is done.
        Intrinsics.checkNotNullParameter((TextStyle) obj, "it");
        return Unit.INSTANCE;
    }
}
