// Stand-in under an invented name for Android's painterResource(id).
package e0;

public final class PainterResources {
    private PainterResources() {
    }

    public static e1.b_2 painterResource(int id, Object composer) {
        return m0_2.x(id, composer);
    }
}
