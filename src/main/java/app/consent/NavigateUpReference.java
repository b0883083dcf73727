/*
 * Bound function reference to navigateUp on the Navigator passed in. Calling it runs navigateUp on
 * that receiver.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import navigation.Navigator;

public final class NavigateUpReference extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((Navigator) receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpReference(Object navigator) {
        // The descriptor navigateUp()Z shows that navigateUp returns a boolean. invoke drops that
        // result and returns Unit.
        super(0, navigator, Navigator.class, "navigateUp", "navigateUp()Z", 8);
    }
}
