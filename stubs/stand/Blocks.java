// Calls a composable block that may be a ComposableLambdaImpl stand-in (s0.b_2) or a plain Kotlin function,
// with the real composer; used by the Kotlin bridges that take blocks from R8-named Java code.
package stand;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Blocks {
    private Blocks() {
    }

    public static Object call2(Object block, Object composer) {
        if (block instanceof s0.b_2) {
            return ((s0.b_2) block).invoke(composer, 0);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
    }

    public static Object call3(Object block, Object a, Object composer) {
        if (block instanceof s0.b_2) {
            return ((s0.b_2) block).invoke(a, composer, 0);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, 0);
    }

    public static Object call4(Object block, Object a, Object b, Object composer) {
        if (block instanceof s0.b_2) {
            return ((s0.b_2) block).invoke(a, b, composer, 0);
        }
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, 0);
    }
}
