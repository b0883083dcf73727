// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion's node
// constructor and setters are the real ones.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** Companion read as a value. */
    public static final Companion Companion = new Companion();

    /** The node constructor and the setters as fields. */
    public static final class Setters {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final LayoutNode.Factory Constructor = new LayoutNode.Factory(C.getConstructor());
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = C.getSetMeasurePolicy();
        public static final kotlin.jvm.functions.Function2 SetDensity = C.getSetDensity();
        public static final kotlin.jvm.functions.Function2 SetLayoutDirection = C.getSetLayoutDirection();
        public static final kotlin.jvm.functions.Function2 SetViewConfiguration = C.getSetViewConfiguration();

        private Setters() {
        }
    }

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;

        public static kotlin.jvm.functions.Function0 getConstructor() {
            return C.getConstructor();
        }

        public static kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return C.getSetMeasurePolicy();
        }

        public static kotlin.jvm.functions.Function2 getSetDensity() {
            return C.getSetDensity();
        }

        public static kotlin.jvm.functions.Function2 getSetLayoutDirection() {
            return C.getSetLayoutDirection();
        }

        public static kotlin.jvm.functions.Function2 getSetViewConfiguration() {
            return C.getSetViewConfiguration();
        }
    }
}
