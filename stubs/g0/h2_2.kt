// Stand-in for androidx.compose.material's ModalBottomSheetState under its R8 name: l = show (suspends
// until the sheet is open), hide.
package g0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class h2_2(real: ModalBottomSheetState) : stand.W<ModalBottomSheetState>(real) {
    suspend fun l() = real.show()

    suspend fun hide() = real.hide()
}
