/*
 * Adapts a one-argument callback to the rating view model. The received number becomes a star
 * count, is wrapped in a StarsUpdate and is passed to the model's f method.
 */
package app.consent;

import app.viewmodel.RatingViewModel;
import app.viewmodel.StarsUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ChangeRatingRef extends FunctionReferenceImpl implements rj.Function1 {
    public ChangeRatingRef(Object receiver) {
        super(1, receiver, RatingViewModel.class, "changeRating", "changeRating(I)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted, and intValue drops any fraction.
        int stars = ((Number) value).intValue();
        RatingViewModel ratingViewModel = (RatingViewModel) this.receiver;
        ratingViewModel.f(new StarsUpdate(stars));
        return Unit.INSTANCE;
    }
}
