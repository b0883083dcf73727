/*
 * View model for the emoji page, built like DecorationViewModel except that it opens with the
 * EMOJI page selected.
 */
package app.viewmodel;

import base.ViewModelFactory;
import app.settings2.PageKind;
import app.settings2.PageState;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiViewModel extends UnlockPageViewModel {
    static {
        // Class loading builds one Factory, which passes this class's Kotlin class to
        // ViewModelFactory.
        new Factory(null);
    }

    public static final class Factory extends ViewModelFactory<EmojiViewModel, EmojiDecorationsState> {
        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EmojiViewModel.class));
        }
    }

    public EmojiViewModel(pl.w_2 di, EmojiDecorationsState emojiDecorationsState) {
        super(new PageState.PageSelected(PageKind.EMOJI), emojiDecorationsState, di);
        Intrinsics.checkNotNullParameter(di, "di");
        Intrinsics.checkNotNullParameter(emojiDecorationsState, "state");
    }
}
