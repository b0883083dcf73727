// Stand-in for ui-graphics' BlendModeColorFilterHelper under its R8 name: a.a(color, blendMode) = the
// Android BlendModeColorFilter (the Compose and Android blend modes share their order).
package b1;

public final class m_2 {
    private m_2() {
    }

    public static final class a {
        private a() {
        }

        public static android.graphics.ColorFilter a(long color, int blendMode) {
            return new android.graphics.BlendModeColorFilter(b2.a_2.A(color), android.graphics.BlendMode.values()[blendMode]);
        }
    }
}
