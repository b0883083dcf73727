// Stand-in for an R8 outline of ProvidableCompositionLocal.provides: a(value, local) = local provides value.
package ai;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l0.h1_2 a(Object value, Object local) {
        // A long is a packed colour (the content colour); the real local takes a Color.
        Object real = value instanceof Long ? stand.WidgetBridges.colorOf((Long) value) : value;
        return new l0.h1_2(((androidx.compose.runtime.ProvidableCompositionLocal) stand.W.real(local)).provides(stand.W.real(real)));
    }
}
