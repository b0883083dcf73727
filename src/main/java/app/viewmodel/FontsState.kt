/*
 * Mavericks state for the fonts screen: the selected text style, the list items and the premium
 * flag.
 */
package app.viewmodel

import com.airbnb.mvrx.MavericksState
import fontlist.FontItem
import model.TextStyle

data class FontsState(
    val selected: TextStyle = TextStyle.DefaultTextStyle,
    val items: List<FontItem> = emptyList(),
    val isPremium: Boolean = false
) : MavericksState
