// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: it keeps a
// real ComposableLambdaImpl (so recomposition is tracked as usual) and hands the block the composer's
// stand-in. Real Compose can call it as a Kotlin function of any of its arities.
package s0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Only two to five arguments are handled, unlike Compose's ComposableLambdaImpl, which has invoke
 * overloads for more parameters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends stand.W<ComposableLambdaImpl>
        implements rj.p_2, rj.q, rj.r_2, Function5 {
    public b_2(int key, boolean tracked) {
        super(new ComposableLambdaImpl(key, tracked));
    }

    /** update: the block, called with the composer's stand-in in place of the real composer. */
    public void g(Object block) {
        real.update(adapt(block));
    }

    public void update(Object block) {
        g(block);
    }

    /** A real composable function of the block's arity that wraps the composer it is handed. */
    public static Object adapt(Object block) {
        if (block instanceof Function5) {
            Function5 f = (Function5) block;
            return (Function5) (a, b, c, composer, changed) -> f.invoke(a, b, c, l0.g_2.of(composer), changed);
        }
        if (block instanceof Function4) {
            Function4 f = (Function4) block;
            return (Function4) (a, b, composer, changed) -> f.invoke(a, b, l0.g_2.of(composer), changed);
        }
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3) (a, composer, changed) -> f.invoke(a, l0.g_2.of(composer), changed);
        }
        Function2 f = (Function2) block;
        return (Function2) (composer, changed) -> f.invoke(l0.g_2.of(composer), changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(runtime.Composer.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return real.invoke(a, runtime.Composer.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return real.invoke(a, b, runtime.Composer.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return real.invoke(a, b, c, runtime.Composer.real(composer), ((Number) changed).intValue());
    }
}
