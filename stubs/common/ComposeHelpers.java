// Stand-in under an invented name for ui's stringResource(id) and runtime's composableLambda(composer,
// key, block) for blocks written against the real Composer; see db.w0_2.
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return db.w0_2.J(id, composer);
    }

    /** For blocks written against the real Composer: the real composableLambda (tracked). */
    public static runtime.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return common.ComposableLambdas.composableLambda(composer, key, block);
    }
}
