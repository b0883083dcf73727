// Stand-in for ui-graphics' AndroidBlendMode under its R8 name: b = toPorterDuffMode.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        // Only blend mode 5 gives SRC_IN here, and every other mode gives SRC_OVER. Compose maps
        // each mode.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
