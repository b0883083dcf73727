// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion (a value and a
// type) holds the node constructor and the real setters.
package r1;

@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final LayoutNodeFactory Constructor = new LayoutNodeFactory(C.getConstructor());
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = C.getSetMeasurePolicy();
        public static final kotlin.jvm.functions.Function2 SetDensity = C.getSetDensity();
        public static final kotlin.jvm.functions.Function2 SetLayoutDirection = C.getSetLayoutDirection();
        public static final kotlin.jvm.functions.Function2 SetViewConfiguration = C.getSetViewConfiguration();

        private Companion() {
        }
    }

    /** The R8 names of the companion (n, a_3: b_4 constructor, e_4/d_4/f/g setters); see r1.a_2. */
    public static final r1.a_2.a_3 n = r1.a_2.n;

    public static class a_3 extends r1.a_2.a_3 {
    }
}
