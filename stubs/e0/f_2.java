// Stand-in for foundation's BasicText(AnnotatedString) under its R8 name: a(text, modifier, style,
// onTextLayout, overflow, softWrap, maxLines, inlineContent).
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private f_2() {
    }

    public static void a(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, Object inlineContent, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 layout = (kotlin.jvm.functions.Function1) onTextLayout;
        stand.WidgetBridges2.basicText(stand.W.real(text), w0.h.m(modifier),
                style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : stand.W.real(style),
                result -> {
                    if (layout != null) {
                        layout.invoke(new x1.u_2(result));
                    }
                    return kotlin.Unit.INSTANCE;
                }, overflow, softWrap, maxLines, runtime.Composer.real(composer), 0);
    }
}
