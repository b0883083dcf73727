// Stand-in: kotlin.jvm.functions.Function1 under an invented name; the same type as rj.l_2.
package rj;

public interface Function1<P1, R> extends l_2<P1, R> {
}
