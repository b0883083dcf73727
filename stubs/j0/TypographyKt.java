// Stand-in for material3's TypographyKt under an invented name: LocalTypography (gives j0.f2_2).
package j0;

public final class TypographyKt {
    public static final l0.ProvidableCompositionLocal LocalTypography = new l0.ProvidableCompositionLocal<>(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new f2_2((androidx.compose.material3.Typography) typography));

    private TypographyKt() {
    }
}
