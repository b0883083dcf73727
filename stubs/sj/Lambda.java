// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled lambdas) under an invented name.
package sj;

public abstract class Lambda<R> extends sj.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
