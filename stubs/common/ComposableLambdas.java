// Stand-in under an invented name for runtime's composableLambda(composer, key, tracked = true, block), for
// blocks written against the real Composer.
package common;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static runtime.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return new runtime.ComposableBlock(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                runtime.Composer.real(composer), key, true, block));
    }
}
