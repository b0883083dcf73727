// Stand-in under an invented name: the toolbar's button is app.fontpicker.ButtonsKt.TextButton (label,
// onClick, enabled, spacing, icon content), to which this hands on with the R8 composer and functions.
package buttons;

public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    @SuppressWarnings("unchecked")
    public static void TextButton(Object modifier, String text, final kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            float spacing, Object content, Object composer, int changed, int defaults) {
        rj.Function0<kotlin.Unit> click = onClick instanceof rj.Function0 ? (rj.Function0<kotlin.Unit>) onClick : new rj.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        app.fontpicker.ButtonsKt.TextButton(modifier == null ? null : w0.h.of(w0.h.m(modifier)), text, click, enabled, spacing,
                content instanceof rj.Function2 ? (rj.Function2) content : new rj.Function2<Object, Object, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(Object c, Object flags) {
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(runtime.Composer.real(c), flags);
                        return kotlin.Unit.INSTANCE;
                    }
                }, l0.g_2.of(runtime.Composer.real(composer)), changed, defaults);
    }
}
