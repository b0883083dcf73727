// Stand-in for material3's TypographyKt under its R8 name: a_5 = LocalTypography (gives j0.f2_2).
package j0;

public final class g2_2 {
    public static final l0.l2_2 a_5 = TypographyKt.LocalTypography;

    private g2_2() {
    }
}
