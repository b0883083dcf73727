// Stand-in for the Android composition locals under their R8 names: b_4 = LocalContext, f_4 = LocalView.
package androidx.compose.ui.platform;

import l0.l2_2;

public final class x_2 {
    public static final l2_2 b_4 = new l2_2(AndroidCompositionLocals_androidKt.LocalContext);
    public static final l2_2 f_4 = new l2_2(stand.ConsentBridges.getLocalView());

    private x_2() {
    }
}
