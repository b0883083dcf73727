// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: e_4 = LocalDensity,
// k_3 = LocalLayoutDirection, o_2 = LocalViewConfiguration; each gives its value's stand-in.
package androidx.compose.ui.platform;

import l0.l2_2;

public final class q0_2 {
    public static final l2_2 e_4 = new l2_2(CompositionLocalsKt.getLocalDensity(),
            value -> new l2.c_2((androidx.compose.ui.unit.Density) value));
    public static final l2_2 k_3 = new l2_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new l2.k_2((androidx.compose.ui.unit.LayoutDirection) value));
    public static final l2_2 o_2 = new l2_2(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new d2_2((ViewConfiguration) value));
}
