package app.fonts

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The style catalogue and how its mappers turn text into a letter style. */
class StyleMappingTest {
    private fun style(id: String) = TextStyles.allStyles.first { it.id == id }

    @Test
    fun catalogueIsSortedAndMapsLettersAndDigits() {
        val orders = TextStyles.allStyles.map { it.sortOrder }
        assertEquals(orders.sortedDescending(), orders)
        assertEquals("𝐇𝐞𝐥𝐥𝐨 𝟏𝟐𝟑", style("SerifBold").mapText("Hello 123"))
    }

    @Test
    fun charactersWithoutGlyphPassThrough() {
        assertEquals("𝐀!?-", style("SerifBold").mapText("A!?-"))
    }

    @Test
    fun lowerCaseUsesTheUpperTableWhenThereIsNoLowerOne() {
        val italic = style("SerifItalic")
        assertTrue(!italic.supportsLowercase() && !italic.supportsDigits())
        assertEquals("𝐻𝐼 42", italic.mapText("hi 42"))
    }

    @Test
    fun combiningStylesAppendTheirMarkToEachCharacter() {
        assertEquals("a\u0336b\u0336", StrikeStyle.INSTANCE.mapText("ab"))
        assertEquals(2, StrikeStyle.INSTANCE.length)
    }
}
