// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name, wrapping the real
// one (which hands its block the real composer); callable as a Kotlin function of two or three arguments.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableBlock extends stand.W<androidx.compose.runtime.internal.ComposableLambda>
        implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(Composer.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return real.invoke(a, Composer.real(composer), ((Number) changed).intValue());
    }
}
