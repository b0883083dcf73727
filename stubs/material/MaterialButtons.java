// Stand-in under an invented name for material3's IconButton(onClick, modifier, enabled, colors,
// interactionSource, content).
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                stand.W.real(modifier), enabled, stand.W.real(colors), stand.W.real(interactionSource),
                stand.Content.real2(content), runtime.Composer.real(composer), changed, defaults);
    }
}
