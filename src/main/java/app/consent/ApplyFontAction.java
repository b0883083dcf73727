/*
 * Zero-argument action whose q() checks the captured view model, activity and font for null, then
 * hands them to h6.r_2.a inside a new ApplyFontBlock, together with ApplyFontReducer.INSTANCE. It
 * always returns Unit.
 */
package app.consent;

import android.app.Activity;

import app.fonts.Font;
import app.viewmodels.ApplyFontBlock;
import app.viewmodels.ApplyFontReducer;
import app.viewmodels.FontViewModel;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyFontAction extends sj.k_2 implements rj.a_2 {
    public final FontViewModel $viewModel;
    public final Activity $activity;
    public final Font $font;

    public ApplyFontAction(FontViewModel viewModel, Activity activity, Font font) {
        super(0);
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$font = font;
    }

    @Override
    public final Object q() {
        FontViewModel viewModel = this.$viewModel;
        Activity activity = this.$activity;
        Font font = this.$font;
        // Each check throws on null before the block is built, and the Intrinsics checks name the
        // activity or font parameter in the message.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(font, "font");
        h6.r_2.a(viewModel, new ApplyFontBlock(viewModel, activity, font, null), null, null, ApplyFontReducer.INSTANCE, 3, null);
        return kotlin.Unit.INSTANCE;
    }
}
