// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke = q).
package rj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R q() {
        return invoke();
    }

    @Override
    default R invoke() {
        return q();
    }
}
