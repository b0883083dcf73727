// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name. Values read
// through the composer's stand-in come back as the stand-in type that `wrap` makes.
package l0;

import androidx.compose.runtime.CompositionLocal;

public class l2_2<T> extends stand.W<CompositionLocal<Object>> implements runtime.CompositionLocal {
    private final java.util.function.Function<Object, Object> wrap;

    @SuppressWarnings("unchecked")
    public l2_2(CompositionLocal<?> real, java.util.function.Function<Object, Object> wrap) {
        super((CompositionLocal<Object>) real);
        this.wrap = wrap;
    }

    public l2_2(CompositionLocal<?> real) {
        this(real, value -> value);
    }

    public Object wrap(Object value) {
        return wrap.apply(value);
    }
}
