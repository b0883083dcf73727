// Stand-in: androidx.compose.runtime.ScopeUpdateScope under a third name; see runtime.ScopeUpdateScope.
package runtime;

public interface RecomposeScope {
    void updateScope(kotlin.jvm.functions.Function2<? super l0.g_2, ? super Integer, ?> block);
}
