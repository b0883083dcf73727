package app.fonts2;

import app.model.AppFont;
import app.viewmodel.RatingDialogToggleUpdate;
import app.viewmodel.RatingViewModel;

import l0.v0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tap on a locked style: keeps that style and opens the rating dialog (or, once that has been
 * shown, the unlock dialog)
 */
public final class LockedFontClickHandler extends sj.k_2 implements rj.l_2 {
    public final RatingViewModel $viewModel;
    public final v0_2<AppFont> $lockedFont$delegate;

    @Override
    public final Object F(Object o) {
        AppFont font = (AppFont) o;
        // A null font throws before any state changes.
        Intrinsics.checkNotNullParameter(font, "font");
        // The font is set before the toggle update is sent, so it is already in place when either
        // dialog opens.
        this.$lockedFont$delegate.setValue(font);
        this.$viewModel.f(RatingDialogToggleUpdate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public LockedFontClickHandler(RatingViewModel viewModel, v0_2<AppFont> lockedFont) {
        super(1);
        this.$viewModel = viewModel;
        this.$lockedFont$delegate = lockedFont;
    }
}
