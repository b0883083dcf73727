// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an R8 name (a dynamic local).
package l0;

public class e0_2<T> extends ProvidableCompositionLocal<T> {
    public e0_2(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.Function<Object, Object> wrap) {
        super(real, wrap);
    }
}
