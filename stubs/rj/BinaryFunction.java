// Stand-in: kotlin.jvm.functions.Function2 under an invented name.
package rj;

public interface BinaryFunction<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
