// Stand-in under an invented name for ui's stringResource(id) and runtime's composableLambda(composer,
// key, block); see db.w0_2.
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return db.w0_2.J(id, composer);
    }

    public static lambdas.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return db.w0_2.q(composer, key, block);
    }
}
