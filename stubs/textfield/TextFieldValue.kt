// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name (the leaf of the
// chain rooted at d2.w_2); annotatedString.text is read as fields.
package textfield

open class TextFieldValue(real: androidx.compose.ui.text.input.TextFieldValue) : d2.w_2(real) {
    @JvmField val annotatedString: AnnotatedText = AnnotatedText(real.text)

    class AnnotatedText(@JvmField val text: String)
}
