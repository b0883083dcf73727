// Stand-in under an invented name for Android's stringResource(id).
package db;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return w0_2.J(id, composer);
    }
}
