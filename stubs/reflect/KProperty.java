// Stand-in: kotlin.reflect.KProperty as R8 left a delegated property's reference (no name kept).
package reflect;

public interface KProperty<V> {
}
