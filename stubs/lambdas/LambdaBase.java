// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled lambdas) under an invented name.
package lambdas;

public abstract class LambdaBase<R> extends sj.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
