package app.fonts2;

import app.model.AppFont;
import app.viewmodel.RatingDialogToggleUpdate;
import app.viewmodel.RatingViewModel;

import l0.v0_2;

/**
 * Function to update font state when selected
 */
public final class FontStateUpdater extends sj.k_2 implements rj.l_2 {
    public final RatingViewModel $viewModel;
    public final v0_2<AppFont> $selectedFontState$delegate;

    @Override
    public final Object F(Object o) {
        AppFont font = (AppFont) o;
        q6.q.s(font, "font");
        this.$selectedFontState$delegate.setValue(font);
        this.$viewModel.f(RatingDialogToggleUpdate.INSTANCE);
        return gj.s_2.a;
    }

    public FontStateUpdater(RatingViewModel viewModel, v0_2<AppFont> v0_2Var) {
        super(1);
        this.$viewModel = viewModel;
        this.$selectedFontState$delegate = v0_2Var;
    }
}
