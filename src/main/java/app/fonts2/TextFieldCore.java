package app.fonts2;

/**
 * The styled text field under the name TextFieldToolbar uses: FontTextFieldKt.FontTextField, to
 * which this hands on with the value's stand-in; setValue gets the real value back.
 */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void TextField(Object modifier, Object value, final kotlin.jvm.functions.Function1 setValue, Object font,
            Object composer, int changed, int defaults) {
        // Each edit goes through stand.W.real before it reaches setValue. The return value of
        // setValue is discarded.
        FontTextFieldKt.FontTextField(w0.h.of(w0.h.m(modifier)), d2.w_2.of(stand.W.real(value)), new rj.l_2<d2.w_2, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(d2.w_2 next) {
                setValue.invoke(stand.W.real(next));
                return kotlin.Unit.INSTANCE;
            }
        }, (vf.TextStyle) font, l0.g_2.of(runtime.Composer.real(composer)), changed, defaults);
    }
}
