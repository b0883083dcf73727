package app.fonts2;

import android.app.Activity;

import app.model.AppFont;
import app.viewmodel.FontEvents;
import app.viewmodel.FontSelectedEvent;
import app.fontpicker.LockedItemUi;

import java.util.Objects;

/**
 * Function to handle a font selection
 */
public final class FontSelectedHandler extends sj.k_2 implements rj.l_2 {
    public final LockedItemUi $viewModel;
    public final Activity $activity;
    public final FontEvents $fontEvents;

    @Override
    public final Object F(Object o) {
        AppFont font = (AppFont) o;
        q6.q.s(font, "font");
        this.$viewModel.onUserAction(this.$activity);
        h6.r_2 events = this.$fontEvents;
        // The events object must be non-null here, otherwise a NullPointerException is thrown
        // before any event is emitted.
        Objects.requireNonNull(events);
        events.f(new FontSelectedEvent(font));
        return gj.s_2.a;
    }

    public FontSelectedHandler(LockedItemUi iVar, Activity activity, FontEvents fontEvents) {
        super(1);
        this.$viewModel = iVar;
        this.$activity = activity;
        this.$fontEvents = fontEvents;
    }
}
