// Stand-in for lottie-compose's LottieCompositionSpec under its R8 name: e_2 = RawRes(resId).
package w5;

public class q {
    public static final class e_2 extends q {
        public final int a;

        public e_2(int resId) {
            this.a = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof e_2 && ((e_2) other).a == a;
        }

        @Override
        public int hashCode() {
            return a;
        }
    }
}
