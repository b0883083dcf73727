package app.buttons;

/** components.BaseButtonKt.BaseButton under the name the gradient button calls. */
public final class TextKt {
    private TextKt() {
    }

    public static void SoundActionButton(Object modifier, Object backgroundModifier, String text, boolean loading,
            boolean enabled, long color, int padding, Object shape, long fontSize, Object onClick, Object composer,
            int changed, int defaults) {
        components.BaseButtonKt.BaseButton(modifier, backgroundModifier, text, loading, enabled, color, padding, shape,
                fontSize, onClick, composer, changed, defaults);
    }
}
