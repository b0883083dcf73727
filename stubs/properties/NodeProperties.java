// Stand-in for androidx.compose.runtime.Updater.set under an invented name.
package properties;

public final class NodeProperties {
    private NodeProperties() {
    }

    public static void set(Object composer, Object value, Object setter) {
        fl.f_2.b(composer, value, setter);
    }
}
