// Stand-in for org.kodein.di.LazyDelegate under its R8 name (a = provideDelegate).
package pl;

public interface f1_2<V> {
    gj.l_2<V> a(Object receiver, kotlin.reflect.KProperty<?> property);
}
