// Stand-in for androidx.compose.ui.Alignment under its R8 name. a_3 = Companion: b = TopStart,
// d = CenterStart, e = Center, f = CenterEnd, j = CenterVertically, l = Start, m = CenterHorizontally.
package w0;

public class a_2 extends Alignment {
    public a_2(androidx.compose.ui.Alignment real) {
        super(real);
    }

    public static final class a_3 {
        private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;
        public static final b_2 b = new b_2(C.getTopStart());
        public static final b_2 d = new b_2(C.getCenterStart());
        public static final b_2 e = new b_2(C.getCenter());
        public static final b_2.b_3 j = new b_2.b_3(C.getCenterVertically());
        public static final b_2.a_2 l = new b_2.a_2(C.getStart());
        /** g = BottomCenter, i = CenterVertically (rows), m = CenterHorizontally. */
        public static final b_2 g = new b_2(C.getBottomCenter());
        public static final b_2.b_3 i = new b_2.b_3(C.getCenterVertically());
        public static final b_2.a_2 m = new b_2.a_2(C.getCenterHorizontally());
        /** CenterEnd. */
        public static final b_2 f = new b_2(C.getCenterEnd());

        private a_3() {
        }
    }
}
