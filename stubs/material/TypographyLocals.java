// Stand-in under an invented name for material3's LocalTypography; read through a stand-in composer
// it gives material.Typography (a material.TextStyles).
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final l0.l2_2<Object> LocalTypography = new l0.l2_2<>(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));
}
