// Stand-in: kotlin.jvm.functions.Function3 under an invented name; the same type as rj.q.
package functions;

public interface Function3<P1, P2, P3, R> extends rj.Function3<P1, P2, P3, R> {
}
