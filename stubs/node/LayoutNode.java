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
}
