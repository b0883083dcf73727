// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (j = invokeSuspend). Subclasses
// implement the raw R8 function type (their invoke runs the body at once), so this base carries no generic
// Kotlin function type of its own.
package mj;

public abstract class i_2 {
    public final int arity;
    public final kj.d_2 completion;

    public i_2(int arity, kj.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object j(Object result);
}
