// Stand-in under an invented name for ComposableLambdaKt: rememberComposableLambda(composer, key, block).
package compose;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static lambdas.ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) {
        return composables.ComposeUtils.composableLambda(composer, key, block);
    }
}
