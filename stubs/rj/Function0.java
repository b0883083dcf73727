// Stand-in: kotlin.jvm.functions.Function0 under an invented name; the same type as rj.a_2.
package rj;

public interface Function0<R> extends a_2<R> {
}
