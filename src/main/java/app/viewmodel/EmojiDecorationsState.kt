/*
 * Holds the emoji and decoration item lists, both empty until assigned.
 */
package app.viewmodel

import app.items.ListItem
import com.airbnb.mvrx.MavericksState

data class EmojiDecorationsState(
    val emojis: List<ListItem> = listOf(),
    val decorations: List<ListItem> = listOf()
): MavericksState {

}
