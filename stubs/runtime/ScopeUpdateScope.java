// Stand-in for androidx.compose.runtime.ScopeUpdateScope; the chain runtime.ScopeUpdateScope,
// l0.ScopeUpdateScope, l0.w1_2 names one type. The block is handed the composer's stand-in.
package runtime;

public abstract class ScopeUpdateScope extends stand.W<androidx.compose.runtime.ScopeUpdateScope> implements RecomposeScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void updateScope(kotlin.jvm.functions.Function2<? super l0.g_2, ? super Integer, ?> block) {
        real.updateScope((androidx.compose.runtime.Composer composer, Integer changed) -> {
            block.invoke(l0.g_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void a(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
