// Stand-in for foundation's IndicationKt under its R8 name: a = Modifier.indication(interactionSource, indication).
package v;

public final class l1_2 {
    private l1_2() {
    }

    public static w0.h a(Object modifier, Object interactionSource, Object indication) {
        return new w0.h(androidx.compose.foundation.IndicationKt.indication(w0.h.m(modifier),
                stand.W.real(interactionSource), stand.W.real(indication)));
    }
}
