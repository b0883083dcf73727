// Stand-in for material3's ColorSchemeKt under its R8 name: a_5 = LocalColorScheme (gives j0.p_2).
package j0;

public final class q {
    public static final l0.l2_2 a_5 = ColorSchemeKt.LocalColorScheme;

    private q() {
    }
}
