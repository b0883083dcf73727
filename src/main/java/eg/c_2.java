package eg;

/** app.ui2.SpacerBox under its R8 name: a = Spacer(height, width). */
public final class c_2 {
    private c_2() {
    }

    public static void a(float height, float width, Object composer, int changed, int defaults) {
        app.ui2.SpacerBox.Spacer(height, width, (runtime.Composer) composer, changed, defaults);
    }
}
