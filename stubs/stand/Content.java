// Stand-in support: hands composable content between the app's stand-in composers and real Compose.
package stand;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Content {
    private Content() {
    }

    /** Content (composer, changed) that real Compose can call: app blocks get the composer's stand-in. */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> real2(Object block) {
        if (block == null || block instanceof ComposableLambda || block instanceof s0.b_2) {
            return (Function2) block;
        }
        Function2 f = (Function2) block;
        return (composer, changed) -> {
            f.invoke(l0.g_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** Content (scope, composer, changed) that real Compose can call. */
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> real3(Object block) {
        if (block == null || block instanceof ComposableLambda || block instanceof s0.b_2) {
            return (Function3) block;
        }
        Function3 f = (Function3) block;
        return (scope, composer, changed) -> {
            f.invoke(scope, l0.g_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** Calls content (composer, changed) from the app's code, whatever kind of composer it holds. */
    public static void call2(Object block, Object composer, int changed) {
        real2(block).invoke(runtime.Composer.real(composer), changed);
    }
}
