// Stand-in: androidx.compose.runtime.ScopeUpdateScope under a third name; see runtime.ScopeUpdateScope.
package runtime;

public interface RecomposeScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
