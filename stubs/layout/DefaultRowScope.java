// Stand-in for foundation-layout's RowScopeInstance under an invented name: weight(modifier, fill)
// with weight 1.
package layout;

public final class DefaultRowScope implements RowScope {
    public static final DefaultRowScope INSTANCE = new DefaultRowScope();

    private DefaultRowScope() {
    }

    public w0.h weight(Object modifier, boolean fill) {
        return new w0.h(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(w0.h.m(modifier), 1f, fill));
    }
}
