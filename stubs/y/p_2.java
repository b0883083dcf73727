// Stand-in for foundation-layout's ColumnScopeInstance under its R8 name: a = the instance; a(modifier, weight,
// fill) = Modifier.weight.
package y;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    public w0.h a(Object modifier, float weight, boolean fill) {
        return new w0.h(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(w0.h.m(modifier), weight, fill));
    }
}
