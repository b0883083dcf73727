// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a second name; a kind of l0.l2_2.
package l0;

public class ProvidableCompositionLocal<T> extends l2_2<T> {
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> real,
            java.util.function.Function<Object, Object> wrap) {
        super(real, wrap);
    }
}
