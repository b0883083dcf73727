// Stand-in: androidx.compose.runtime.ScopeUpdateScope under a second name; see runtime.ScopeUpdateScope.
package l0;

public abstract class ScopeUpdateScope extends runtime.ScopeUpdateScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
