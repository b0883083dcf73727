package app.consent

import kotlinx.coroutines.launch

/** Hides the theme sheet from the screen's coroutine scope. */
class CloseSheetAction(private val scope: gk.d0_2, private val sheetState: g0.h2_2) : rj.a_2<gj.s_2> {
    override fun invoke(): gj.s_2 {
        scope.launch { sheetState.hide() }
        return gj.s_2.a
    }
}
