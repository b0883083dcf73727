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
        // inlineContent and the defaults mask are ignored, unlike BasicText, which places inline
        // content and defaults left-out parameters.
        stand.WidgetBridges2.basicText(stand.W.real(text), w0.h.m(modifier),
                style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : stand.W.real(style),
                result -> {
                    if (layout != null) {
                        layout.invoke(new x1.u_2(result));
                    }
                    return kotlin.Unit.INSTANCE;
                }, overflow, softWrap, maxLines, runtime.Composer.real(composer), 0);
    }

    /** BasicText(String text, modifier, style, onTextLayout, overflow, softWrap, maxLines); defaults bit i = parameter i left out. */
    public static void b(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, Object composer, int changed, int defaults) {
        // onTextLayout is dropped here, unlike BasicText, which calls it.
        stand.ConsentBridges.basicTextString(text, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : w0.h.m(modifier),
                (defaults & 4) != 0 || style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault()
                        : (androidx.compose.ui.text.TextStyle) stand.W.real(style),
                (defaults & 16) != 0 ? 1 : overflow, (defaults & 32) != 0 || softWrap, (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines,
                runtime.Composer.real(composer), 0);
    }
}
