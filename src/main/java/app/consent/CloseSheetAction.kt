package app.consent

import kotlinx.coroutines.launch

/** Closes the theme sheet: hides the bottom sheet in the settings screen's scope. */
class CloseSheetAction(private val scope: gk.d0_2, private val sheetState: g0.h2_2) : rj.a_2<Unit> {
    override fun invoke() {
        scope.launch { sheetState.hide() }
    }
}
