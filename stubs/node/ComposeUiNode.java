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

    /** The companion under its R8 name. */
    public static final Companion n = Companion;

    /** The node constructor (b_4) and the setters for measure policy (e_4), density (d_4), layout
     * direction (f) and view configuration (g) under their R8 names; see r1.a_2.a_3. */
    public static final class a_3 {
        public static final LayoutNode.a b_4 = new LayoutNode.a(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final r1.a_2.a_3.c e_4 = r1.a_2.a_3.e_4;
        public static final r1.a_2.a_3.a d_4 = r1.a_2.a_3.d_4;
        public static final r1.a_2.a_3.b f = r1.a_2.a_3.f;
        public static final r1.a_2.a_3.e g = r1.a_2.a_3.g;

        private a_3() {
        }
    }
}
