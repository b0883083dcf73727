// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: the base of compiled lambdas.
package sj;

/**
 * No toString here, unlike Kotlin's Lambda, which renders the lambda's signature.
 */
public abstract class k_2 implements java.io.Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
