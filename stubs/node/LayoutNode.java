// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name: Factory = the node constructor.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static class Factory extends r1.LayoutNodeFactory {
        public Factory(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }

    /** The node constructor's type under its R8 name. */
    public static class a extends stand.W<kotlin.jvm.functions.Function0<?>> {
        public a(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }
}
