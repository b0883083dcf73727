// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke = D).
package rj;

public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R D(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return D(p1, p2, p3);
    }
}
