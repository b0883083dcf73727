// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled lambdas) under an invented name.
package lambdas;

public abstract class Function<R> extends sj.k_2 {
    public Function(int arity) {
        super(arity);
    }
}
