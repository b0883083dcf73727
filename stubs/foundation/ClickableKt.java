// Stand-in for foundation's ClickableKt under an invented name. clickable$default(modifier,
// interactionSource, indication, enabled, onClickLabel, onClick, mask): mask bit 2 = enabled left out
// (true), bit 3 = onClickLabel left out.
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClickableKt {
    private ClickableKt() {
    }

    public static w0.h clickable$default(Object modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object onClick, int mask) {
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) onClick;
        return new w0.h(stand.WidgetBridges.clickable(w0.h.m(modifier), stand.W.real(interactionSource),
                stand.W.real(indication), (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel,
                () -> {
                    f.invoke();
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
