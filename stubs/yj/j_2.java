// Stand-in for kotlin.reflect.KProperty under its R8 name.
package yj;

public interface j_2<V> extends kotlin.reflect.KProperty<V> {
}
