// Stand-in for foundation-layout's RowScopeInstance under its R8 name: a = INSTANCE; a(modifier, fill) =
// weight(modifier, 1, fill) (see layout.DefaultRowScope).
package y;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    public w0.h a(Object modifier, boolean fill) {
        return layout.DefaultRowScope.INSTANCE.weight(modifier, fill);
    }
}
