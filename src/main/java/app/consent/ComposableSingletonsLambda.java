/*
 * Stateless composable body shared through INSTANCE. When the flags masked with 0xb equal 2 and
 * the composer may skip, the previous output is kept; otherwise ContentSingletons.content is
 * passed to jh.e_2.a.
 */
package app.consent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletonsLambda extends Lambda implements Function2 {
    public static final ComposableSingletonsLambda INSTANCE = new ComposableSingletonsLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            jh.e_2.a(ContentSingletons.content, null, null, null, null, null, null, composer, 8, 126);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletonsLambda() {
        super(2);
    }
}
