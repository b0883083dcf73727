// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an invented name; the value is computed once.
package db;

public final class Lazies {
    public static <T> base.LazyHolder<T> create(int mode, functions.Computation<T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer::compute);
        return lazy::getValue;
    }
}
