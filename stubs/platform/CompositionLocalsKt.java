// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt whose locals the decompiled code reads as
// fields: LocalDensity and LocalLayoutDirection give their stand-ins (l2.c_2, l2.k_2),
// LocalViewConfiguration the real ViewConfiguration.
package platform;

public final class CompositionLocalsKt {
    public static final l0.l2_2 LocalDensity = androidx.compose.ui.platform.q0_2.e_4;
    public static final l0.l2_2 LocalLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
    public static final l0.l2_2 LocalViewConfiguration = new l0.l2_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

    private CompositionLocalsKt() {
    }
}
