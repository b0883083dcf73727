// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name; annotatedString.text
// is read as fields.
package input;

public class TextFieldValue extends stand.W<androidx.compose.ui.text.input.TextFieldValue> {
    public final AnnotatedText annotatedString;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.annotatedString = new AnnotatedText(real.getAnnotatedString());
    }

    public static final class AnnotatedText extends stand.W<androidx.compose.ui.text.AnnotatedString> {
        public final String text;

        public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
            super(real);
            this.text = real.getText();
        }
    }
}
