// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion's node
// constructor and setters are the real ones.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUiNode {
    private ComposeUiNode() {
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
