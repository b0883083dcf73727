// Stand-in: androidx.compose.ui.Alignment under a second name; see ui.Alignment. Companion: b = TopStart,
// d = CenterStart, e = Center, CenterVertically (R8 names as in w0.a_2.a_3).
package w0;

public class Alignment extends ui.Alignment {
    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }

    public static final class Companion {
        public static final b_2 b = a_2.a_3.b;
        public static final b_2 d = a_2.a_3.d;
        public static final b_2 e = a_2.a_3.e;
        public static final b_2.b_3 CenterVertically = a_2.a_3.j;

        private Companion() {
        }
    }
}
