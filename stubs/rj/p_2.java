// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke = d0).
package rj;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R d0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d0(p1, p2);
    }
}
