package app.fonts2;

/**
 * An emoji or decoration row of the home page's lists: the tappable label that EmojiPanelsKt
 * draws (ClickableLabel), to which this hands on.
 */
public final class TextBlockViewKt {
    private TextBlockViewKt() {
    }

    @SuppressWarnings("unchecked")
    public static void TextBlockView(Object modifier, String label, Object onClick, Object composer, int changed, int defaults) {
        // A null modifier is passed on as null. onClick must be a Function0, or the cast throws.
        EmojiPanelsKt.ClickableLabel(modifier == null ? null : w0.h.m(modifier), label,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, runtime.Composer.real(composer), changed, defaults);
    }
}
