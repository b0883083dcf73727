// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name; a = the node constructor's type.
package r1;

public final class j_2 {
    public static final class a extends stand.W<kotlin.jvm.functions.Function0<?>> {
        public a(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }
}
