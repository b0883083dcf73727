// Stand-in for foundation-layout's BoxScopeInstance under its R8 name (I = the instance).
package db;

public final class g0_2 extends stand.W<androidx.compose.foundation.layout.BoxScope> {
    public static final g0_2 I = new g0_2();

    private g0_2() {
        super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }
}
