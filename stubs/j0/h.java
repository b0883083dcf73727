// Stand-in for material3's ButtonDefaults under its R8 name (a = the instance): a = buttonColors(),
// b = outlinedButtonBorder, c = outlinedButtonColors(containerColor), d = textButtonColors(contentColor);
// the masks are those of the callers (only the colour named is set).
package j0;

public final class h {
    public static final h a = new h();

    private h() {
    }

    public g_2 a(Object composer) {
        return new g_2(stand.WidgetBridges2.buttonColors(runtime.Composer.real(composer), 0));
    }

    public v.o b(Object composer) {
        return new v.o(stand.WidgetBridges2.outlinedButtonBorder(runtime.Composer.real(composer), 0));
    }

    public g_2 c(long containerColor, Object composer, int mask) {
        return new g_2(stand.WidgetBridges2.outlinedButtonColors(containerColor, runtime.Composer.real(composer), 0));
    }

    public g_2 d(long contentColor, Object composer, int mask) {
        return new g_2(stand.WidgetBridges2.textButtonColors(contentColor, runtime.Composer.real(composer), 0));
    }
}
