// Stand-in for androidx.compose.runtime.Updater.set under an invented name.
package fl;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        f_2.b(composer, value, setter);
    }
}
