/*
 * Reducer that logs the chosen font's name and id, then replaces only selected, keeping items and
 * isPremium.
 */
package app.viewmodel

import model.TextStyle
import timber.log.Timber

class SelectFontReducer(private val font: TextStyle) : (FontsState) -> FontsState {
    override fun invoke(state: FontsState): FontsState {
        Timber.d("Font selected: ${font.name()}, ${font.id()}")
        return state.copy(selected = font)
    }
}
