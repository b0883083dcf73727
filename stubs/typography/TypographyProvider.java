// Stand-in under an invented name for material's ProvideTextStyle(value, content).
package typography;

public final class TypographyProvider {
    private TypographyProvider() {
    }

    public static void ProvideTypography(Object style, Object content, Object composer, int changed) {
        androidx.compose.material.TextKt.ProvideTextStyle(stand.W.real(style), stand.Content.real2(content),
                runtime.Composer.real(composer), changed);
    }
}
