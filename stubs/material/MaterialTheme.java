// Stand-in under an invented name for material3's MaterialTheme locals: LocalColors gives material.Colors.
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static final l0.l2_2<Object> LocalColors = new l0.l2_2<>(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new Colors((androidx.compose.material3.ColorScheme) scheme));
}
