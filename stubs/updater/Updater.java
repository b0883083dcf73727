// Stand-in for androidx.compose.runtime.Updater.set under an invented name (b, as fl.f_2).
package updater;

public final class Updater {
    private Updater() {
    }

    public static void b(Object composer, Object value, Object setter) {
        fl.f_2.b(composer, value, setter);
    }
}
