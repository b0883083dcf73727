package components;

/**
 * The app's filled text button: modifier, an optional
 * background modifier drawn under the text (a gradient, a shadow), text, loading (shows the loading dots
 * in place of the text), enabled, background colour, vertical padding, shape, font size, onClick.
 * defaults bit i = parameter i left out.
 */
public final class BaseButtonKt {
    private BaseButtonKt() {
    }

    public static void BaseButton(Object modifier, Object backgroundModifier, String text, boolean loading,
            boolean enabled, long color, int padding, Object shape, long fontSize, Object onClick, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<?> click = (kotlin.jvm.functions.Function0<?>) onClick;
        // The defaults bits are: 1 no modifier, 2 no background modifier, 8 loading false, 16
        // enabled true, 64 padding 12, 128 shape from d0.g_2.a(8), 256 font size 18 sp.
        BaseButtonUi.BaseButton(w0.h.m((defaults & 1) != 0 ? null : modifier),
                w0.h.m((defaults & 2) != 0 ? null : backgroundModifier), text, (defaults & 8) == 0 && loading,
                (defaults & 16) != 0 || enabled, color, (defaults & 64) != 0 ? 12 : padding,
                (androidx.compose.ui.graphics.Shape) stand.W.real((defaults & 128) != 0 ? d0.g_2.a(8) : shape),
                (defaults & 256) != 0 ? stand.WidgetBridges.sp(18) : fontSize, () -> {
                    // This adapts the untyped onClick into the () -> Unit the composable takes.
                    click.invoke();
                    return kotlin.Unit.INSTANCE;
                }, runtime.Composer.real(composer), 0);
    }
}
