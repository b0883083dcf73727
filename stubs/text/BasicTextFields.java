// Stand-in for foundation's BasicTextField(TextFieldValue, ...) under an invented name: the app sets value,
// onValueChange (handed the value's stand-in), modifier, textStyle, keyboardOptions, singleLine and
// cursorBrush (defaults mask bits 5, 6, 8, 13 clear).
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) onValueChange;
        stand.WidgetBridges2.basicTextField(stand.W.real(value), v -> {
                    f.invoke(new input.TextFieldValue(v));
                    return kotlin.Unit.INSTANCE;
                }, w0.h.m(modifier),
                textStyle == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : stand.W.real(textStyle),
                keyboardOptions instanceof KeyboardOptions ? ((KeyboardOptions) keyboardOptions).keyboardType : 1,
                (defaults & 256) == 0 && singleLine, stand.W.real(cursorBrush), runtime.Composer.real(composer), 0);
    }
}
