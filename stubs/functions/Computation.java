// Stand-in: kotlin.jvm.functions.Function0 as a lazy value's initializer, under an invented name.
package functions;

public interface Computation<T> {
    T compute();
}
