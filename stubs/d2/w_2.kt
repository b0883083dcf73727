// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name (in the chain rooted at
// input.TextFieldValue; textfield.TextFieldValue is the leaf): a_5.F = text, c = composition, a = copy(text, selection,
// composition); static c / b = the two copy$default forms.
package d2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class w_2(real: TextFieldValue) : input.TextFieldValue(real) {
    /** TextFieldValue(text, selection) with mask bit 1 = default text, bit 2 = default selection. */
    constructor(text: String?, selection: Long, mask: Int) : this(
        TextFieldValue(if (mask and 1 != 0 || text == null) "" else text, if (mask and 2 != 0) TextRange.Zero else range(selection))
    )

    @JvmField val a_5: Text = Text(real.text)

    @JvmField val c: x1.v_2? = real.composition?.let { x1.v_2(pack(it)) }

    /** The selection, packed (start in the high word). */
    val selection: Long get() = pack(real.selection)

    fun a(text: String, selection: Long, composition: x1.v_2?): textfield.TextFieldValue =
        textfield.TextFieldValue(TextFieldValue(text, range(selection), composition?.let { range(it.a) }))

    class Text(@JvmField val F: String)

    companion object {
        fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

        /** copy$default(value, annotatedString, selection, mask): bit 1 keeps the text, bit 2 the selection. */
        @JvmStatic
        fun c(value: w_2, annotatedString: Any?, selection: Long, mask: Int): textfield.TextFieldValue {
            val real = value.real
            val text = if (mask and 1 != 0 || annotatedString == null) real.annotatedString
                else stand.W.real<androidx.compose.ui.text.AnnotatedString>(annotatedString)
            return textfield.TextFieldValue(real.copy(annotatedString = text, selection = if (mask and 2 != 0) real.selection else range(selection)))
        }

        /** copy$default(value, text, selection, composition, mask): bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
        @JvmStatic
        fun b(value: w_2, text: String?, selection: Long, composition: x1.v_2?, mask: Int): textfield.TextFieldValue {
            val real = value.real
            return textfield.TextFieldValue(TextFieldValue(
                if (mask and 1 != 0 || text == null) real.text else text,
                if (mask and 2 != 0) real.selection else range(selection),
                if (mask and 4 != 0) real.composition else composition?.let { range(it.a) },
            ))
        }

        @JvmStatic
        fun of(real: TextFieldValue): textfield.TextFieldValue = textfield.TextFieldValue(real)
    }
}
