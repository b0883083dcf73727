/*
 * When the class loads, wraps the single ComposableSingletonsLambda instance in one
 * ComposableLambdaImpl with a fixed key and exposes it through contentLambda.
 */
package app.consent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ComposableLambdaImpl contentLambda;

    static {
        ComposableSingletonsLambda content = ComposableSingletonsLambda.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1474161547, false);
        lambda.update(content);
        contentLambda = lambda;
    }
}
