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
}
