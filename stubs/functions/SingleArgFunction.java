// Stand-in: kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface SingleArgFunction<P1, R> extends Function1<P1, R> {
}
