// Stand-in: kotlin.Lazy under an invented name.
package base;

public interface LazyHolder<T> {
    T getValue();
}
