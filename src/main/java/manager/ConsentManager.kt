package manager

import consent.ConsentPurpose
import kotlinx.coroutines.flow.StateFlow

/**
 * What the consent sheet (app/consent/ui) reads and calls. Implemented by consent.ConsentManager;
 * see there for how each member maps onto the manager.
 */
interface ConsentManager {
    /** Whether the sheet is shown. */
    fun sheetVisibleState(): StateFlow<Boolean>

    /** The purposes with the user's current choice, in configuration order. */
    fun purposesState(): StateFlow<List<Pair<ConsentPurpose, Boolean>>>

    /** Whether the start-up check runs (ConsentDialog's third argument; the buttons take it as loading). */
    fun busyState(): StateFlow<Boolean>

    /** Whether a choice is being saved: the sheet shows the loading dots (ConsentDialog's `showLoading`). */
    fun savingState(): StateFlow<Boolean>

    /** The error to show, or null. */
    fun messageState(): StateFlow<String?>

    /**
     * The sheet's onManage ("options" pressed, before the purpose list opens): optional purposes
     * start switched off in the purpose list.
     */
    fun disableOptionalPurposes()

    /**
     * The sheet's onCommit(all) and onDismissError (with false): "Accept all" (true), "Save" and
     * dismissing an error (false) end the sheet.
     */
    fun commitDialog(grantAll: Boolean)

    /** One purpose switched on or off in the purpose list. */
    fun setPurposeConsent(purpose: ConsentPurpose, consent: Boolean)
}
