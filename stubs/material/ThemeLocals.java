// Stand-in under an invented name for material3's LocalColorScheme; read through a stand-in composer
// it gives material.ThemeColors.
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final l0.l2_2<Object> LocalColors = new l0.l2_2<>(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ThemeColors((androidx.compose.material3.ColorScheme) scheme));
}
