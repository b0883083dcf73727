// Stand-in for material3's ButtonKt under its R8 name, in the argument order of the early material3
// (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
// content): a = Button, b = OutlinedButton, c = TextButton. The content gets the row scope's stand-in.
package j0;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(0, onClick, modifier, enabled, shape, border, colors, content, composer, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(1, onClick, modifier, enabled, shape, border, colors, content, composer, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(2, onClick, modifier, enabled, shape, border, colors, content, composer, defaults);
    }

    /**
     * Drops interactionSource, elevation, contentPadding and changed, all of which material3's
     * buttons use, so a caller's own padding or elevation has no effect here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object border,
            Object colors, Object content, Object composer, int defaults) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        stand.WidgetBridges2.button(kind, () -> {
                    click.invoke();
                    return kotlin.Unit.INSTANCE;
                }, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : w0.h.m(modifier),
                (defaults & 4) != 0 || enabled, (defaults & 32) != 0 ? null : stand.W.real(shape),
                (defaults & 64) != 0 ? null : stand.W.real(border), (defaults & 128) != 0 ? null : stand.W.real(colors),
                (scope, c, changed) -> {
                    block.invoke(new y.c1_2(scope), c, changed);
                    return kotlin.Unit.INSTANCE;
                }, runtime.Composer.real(composer), 0);
    }
}
