// Stand-in: kotlin.jvm.functions.Function2 under an invented name; the same type as rj.p_2.
package rj;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
