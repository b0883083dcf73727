// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name (the leaf of the
// chain input.TextFieldValue <- d2.w_2 <- textfield.TextFieldValue); annotatedString.text comes from the root.
package textfield

open class TextFieldValue(real: androidx.compose.ui.text.input.TextFieldValue) : d2.w_2(real)
