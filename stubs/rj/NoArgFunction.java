// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package rj;

public interface NoArgFunction<R> extends functions.Function0<R> {
}
