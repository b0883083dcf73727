// Stand-in for material3's ColorSchemeKt under an invented name: LocalColorScheme (gives j0.p_2).
package j0;

public final class ColorSchemeKt {
    public static final l0.ProvidableCompositionLocal LocalColorScheme = new l0.ProvidableCompositionLocal<>(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new p_2((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeKt() {
    }
}
