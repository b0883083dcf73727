// Stand-in for org.kodein.di.DIProperty under its R8 name: a lazy Kodein lookup (a = provideDelegate).
package pl;

import org.kodein.di.LazyDelegate;

public class v0_2<V> extends stand.W<LazyDelegate<V>> implements f1_2<V> {
    public v0_2(LazyDelegate<V> real) {
        super(real);
    }

    @Override
    public gj.l_2<V> a(Object receiver, kotlin.reflect.KProperty<?> property) {
        return new gj.l_2<>(real.provideDelegate(receiver, property));
    }
}
