// Stand-in for kotlin.SynchronizedLazyImpl under its R8 name: a Lazy handing on to a real one.
package gj;

public class l_2<T> extends stand.W<kotlin.Lazy<T>> implements f_2<T> {
    public l_2(kotlin.Lazy<T> real) {
        super(real);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
