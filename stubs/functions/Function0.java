// Stand-in: kotlin.jvm.functions.Function0 under an invented name; the same type as rj.a_2.
package functions;

public interface Function0<R> extends rj.Function0<R> {
}
