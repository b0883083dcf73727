// Stand-in: kotlin.jvm.functions.Function3 under an invented name; the same type as rj.q.
package rj;

public interface Function3<P1, P2, P3, R> extends q<P1, P2, P3, R> {
}
