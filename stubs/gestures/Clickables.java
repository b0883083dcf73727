// Stand-in under an invented name for foundation's Modifier.clickable(onClick).
package gestures;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Clickables {
    private Clickables() {
    }

    public static w0.h clickable(Object modifier, Object onClick) {
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) onClick;
        return new w0.h(stand.WidgetBridges.clickable(w0.h.m(modifier), () -> {
            f.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
