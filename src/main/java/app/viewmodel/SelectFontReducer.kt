package app.viewmodel

import logging.AppLogger
import model.TextStyle

class SelectFontReducer(private val font: TextStyle) : (FontsState) -> FontsState {
    /**
     * Only the selection changes; items and isPremium are kept as they are.
     */
    override fun invoke(state: FontsState): FontsState {
        AppLogger.log("Font selected: ${font.name()}, ${font.id()}")
        return state.copy(selected = font)
    }
}
