// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke = F).
package rj;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R F(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return F(p1);
    }
}
