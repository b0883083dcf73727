/*
 * Handles a font chosen in the list: it first calls tryToShowAd with the activity, then dispatches
 * a SelectFontReducer built from the font through fontEvents.
 */
package app.fonts2;

import android.app.Activity;

import app.model.AppFont;
import app.viewmodel.FontsViewModel;
import app.viewmodel.SelectFontReducer;
import app.viewmodel.MainViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Function to handle a font selection
 */
public final class FontSelectedHandler extends sj.k_2 implements rj.l_2 {
    public final MainViewModel $viewModel;
    public final Activity $activity;
    public final FontsViewModel $fontEvents;

    @Override
    public final Object F(Object o) {
        AppFont font = (AppFont) o;
        // A null font throws here, before any ad or event call is made.
        Intrinsics.checkNotNullParameter(font, "font");
        this.$viewModel.tryToShowAd(this.$activity);
        h6.r_2 events = this.$fontEvents;
        // A null fontEvents throws from requireNonNull after tryToShowAd has already run, and no
        // reducer is dispatched.
        Objects.requireNonNull(events);
        events.f(new SelectFontReducer((model.TextStyle) font));
        return kotlin.Unit.INSTANCE;
    }

    public FontSelectedHandler(MainViewModel viewModel, Activity activity, FontsViewModel fontEvents) {
        super(1);
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$fontEvents = fontEvents;
    }
}
