/*
 * Checks the style catalogue in TextStyles.allStyles: its order by sortOrder, and how a style's
 * mapText and mapChar turn plain characters into styled glyphs, with pass-through, the upper-case
 * fallback and combining marks.
 */
package app.fonts

import app.fontmap.FontMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The style catalogue and how its mappers turn text into a letter style. */
class StyleMappingTest {
    /**
     * first throws if no style has the id, so a renamed id fails the test here.
     */
    private fun style(id: String) = TextStyles.allStyles.first { it.id == id }

    @Test
    fun catalogueIsSortedAndMapsLettersAndDigits() {
        val orders = TextStyles.allStyles.map { it.sortOrder }
        // Descending: a higher sortOrder comes first; equal values may stand in either order.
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
        // Without both tables missing, the fallback below would not be exercised.
        assertTrue(!italic.supportsLowercase() && !italic.supportsDigits())
        // Lower-case "hi" takes the upper-case italic glyphs, and "42" stays plain because there
        // is no digit table.
        assertEquals("𝐻𝐼 42", italic.mapText("hi 42"))
    }

    @Test
    fun combiningStylesAppendTheirMarkToEachCharacter() {
        assertEquals("a\u0336b\u0336", StrikeStyle.INSTANCE.mapText("ab"))
        // Each mapped character is the letter plus one combining mark, so two chars.
        assertEquals(2, StrikeStyle.INSTANCE.length)
    }

    @Test
    fun everyStyleGivesEachLetterAGlyphOfItsOwn() {
        // Default is left out because it maps each letter to itself, which the second assertion
        // forbids.
        for (style in TextStyles.allStyles.filter { it.id != "Default" }) {
            val glyphs = ('A'..'Z').map { style.mapChar(it) }
            assertEquals(style.id, 26, glyphs.toSet().size)
            assertNotEquals(style.id, ('A'..'Z').map { it.toString() }, glyphs)
            // A table mapper cuts its glyphs by the style's length, so a table in another shape yields broken glyphs.
            if (style is FontMapper) assertTrue(style.id, glyphs.all { it.length == style.length })
        }
    }
}
