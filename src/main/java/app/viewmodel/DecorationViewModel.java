/*
 * View model for the decoration page. It starts the shared unlock-page logic with the DECORATION
 * page selected, the emoji and decorations state, and the di object.
 */
package app.viewmodel;

import base.ViewModelFactory;
import app.settings2.PageKind;
import app.settings2.PageState;
import kotlin.jvm.internal.Intrinsics;

public final class DecorationViewModel extends UnlockPageViewModel {
    static {
        new Factory(null);
    }

    public static final class Factory extends ViewModelFactory<DecorationViewModel, EmojiDecorationsState> {
        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DecorationViewModel.class));
        }
    }

    public DecorationViewModel(pl.w_2 di, EmojiDecorationsState emojiDecorationsState) {
        super(new PageState.PageSelected(PageKind.DECORATION), emojiDecorationsState, di);
        // Java runs the super call first, so these checks happen after the parent constructor
        // already holds both arguments.
        Intrinsics.checkNotNullParameter(di, "di");
        Intrinsics.checkNotNullParameter(emojiDecorationsState, "state");
    }
}
