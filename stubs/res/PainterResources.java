// Stand-in under an invented name for Android's painterResource(id).
package res;

public final class PainterResources {
    private PainterResources() {
    }

    public static drawing.Painter painterResource(int id, Object composer) {
        return resources.ThemeUtils.painterResource(id, composer);
    }
}
