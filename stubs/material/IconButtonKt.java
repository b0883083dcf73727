// Stand-in under an invented name for androidx.compose.material's IconButtonKt: IconButton(onClick, modifier,
// enabled, interactionSource, indication, content).
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object indication,
            Object content, Object composer, int changed, int defaults) {
        stand.SheetBridges.iconButton((kotlin.jvm.functions.Function0) onClick, w0.h.m(modifier), (defaults & 4) != 0 || enabled,
                content, runtime.Composer.real(composer), 0);
    }
}
