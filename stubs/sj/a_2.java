// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its R8 name: F = the bound receiver.
package sj;

@SuppressWarnings("rawtypes")
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object F;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.F = receiver;
    }
}
