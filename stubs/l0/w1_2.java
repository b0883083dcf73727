// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its R8 name; see runtime.ScopeUpdateScope.
package l0;

public final class w1_2 extends ScopeUpdateScope {
    public w1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
