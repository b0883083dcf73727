// Stand-in for org.kodein.di.DIAwareKt.Instance(di, typeToken) under its R8 name: a = the lazy instance of that type.
package db;

import org.kodein.di.DIAware;
import org.kodein.di.DIAwareKt;
import org.kodein.type.TypeToken;

public final class c1_2 {
    @SuppressWarnings("unchecked")
    public static <T> pl.v0_2<T> a(Object di, Object typeToken) {
        return new pl.v0_2<>(DIAwareKt.Instance((DIAware) stand.W.real(di), (TypeToken<T>) stand.W.real(typeToken), null));
    }

    private c1_2() {
    }
}
