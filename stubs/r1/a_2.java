// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: n = Companion; a_3 holds the
// node constructor (b_4) and the setters for measure policy (e_4), density (d_4), layout direction
// (f) and view configuration (g), each wrapping the real one.
package r1;

import androidx.compose.ui.node.ComposeUiNode;

public final class a_2 {
    public static final a_3 n = new a_3();

    public static class a_3 {
        private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
        public static final j_2.a b_4 = new j_2.a(C.getConstructor());
        public static final c e_4 = new c(C.getSetMeasurePolicy());
        public static final a d_4 = new a(C.getSetDensity());
        public static final b f = new b(C.getSetLayoutDirection());
        public static final e g = new e(C.getSetViewConfiguration());

        public static final class a extends stand.W<kotlin.jvm.functions.Function2<?, ?, ?>> {
            a(kotlin.jvm.functions.Function2<?, ?, ?> real) {
                super(real);
            }
        }

        public static final class b extends stand.W<kotlin.jvm.functions.Function2<?, ?, ?>> {
            b(kotlin.jvm.functions.Function2<?, ?, ?> real) {
                super(real);
            }
        }

        public static final class c extends stand.W<kotlin.jvm.functions.Function2<?, ?, ?>> {
            c(kotlin.jvm.functions.Function2<?, ?, ?> real) {
                super(real);
            }
        }

        public static final class e extends stand.W<kotlin.jvm.functions.Function2<?, ?, ?>> {
            e(kotlin.jvm.functions.Function2<?, ?, ?> real) {
                super(real);
            }
        }
    }
}
