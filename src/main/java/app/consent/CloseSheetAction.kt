package app.consent

import kotlinx.coroutines.launch

/** Hides the theme sheet from the screen's coroutine scope. */
class CloseSheetAction(private val scope: gk.d0_2, private val sheetState: g0.h2_2) : rj.a_2<Unit> {
    override fun invoke(): Unit {
        // hide suspends, so it is launched; invoke returns before the sheet is hidden.
        scope.launch { sheetState.hide() }
        return Unit
    }
}
