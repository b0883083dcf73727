// Stand-in for foundation's ClickableText under its R8 name: a(text, modifier, style, softWrap, overflow,
// maxLines, onTextLayout, onClick); the click gets the character offset.
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private i_2() {
    }

    public static void a(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 layout = (kotlin.jvm.functions.Function1) onTextLayout;
        kotlin.jvm.functions.Function1 click = (kotlin.jvm.functions.Function1) onClick;
        // The defaults mask is ignored: left-out softWrap, overflow and maxLines keep passed
        // values, not ClickableText's true, Clip and Int.MAX_VALUE.
        stand.WidgetBridges2.clickableText(stand.W.real(text), w0.h.m(modifier),
                style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : stand.W.real(style), softWrap,
                overflow, maxLines, result -> {
                    if (layout != null) {
                        layout.invoke(new x1.u_2(result));
                    }
                    return kotlin.Unit.INSTANCE;
                }, offset -> {
                    click.invoke(offset);
                    return kotlin.Unit.INSTANCE;
                }, runtime.Composer.real(composer), 0);
    }
}
