// Stand-in for lottie-compose's rememberLottieComposition under an R8 name (j): the raw resource's
// composition, remembered in the composer.
package gk;

public final class f0_2 {
    private f0_2() {
    }

    public static w5.p_2 j(Object spec, Object composer) {
        androidx.compose.runtime.Composer c = runtime.Composer.real(composer);
        c.startReplaceableGroup(0x10771e);
        Object slot = c.rememberedValue();
        if (!(slot instanceof Object[]) || !spec.equals(((Object[]) slot)[0])) {
            slot = new Object[]{spec, new w5.p_2(s5.c_2.load(((w5.q.e_2) spec).a))};
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return (w5.p_2) ((Object[]) slot)[1];
    }
}
