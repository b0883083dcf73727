package consent

import com.soltalio.core.consent.model.ConsentStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Decides whether consent is needed, keeps the user's choice per purpose and tells the app about
 * it. Implemented by consent.proto.ConsentManagerImpl. The tree also names it
 * privacy.ConsentManager, of.ConsentManager and (for the consent sheet) manager.ConsentManager;
 * the members below under those callers' names hand on to the manager's own.
 */
interface ConsentManager : manager.ConsentManager {
    /** Unknown until read from the store, then Required / NotRequired / Granted / Error. */
    val consentStatus: StateFlow<ConsentStatus>

    /** Every configured purpose with its current choice. */
    val purposeConsents: StateFlow<Map<ConsentPurpose, Boolean>>

    /** The choices, each time the user commits the sheet (or consent turns out not needed). */
    val purposeEventsFlow: Flow<Map<ConsentPurpose, Boolean>>

    /** The choices at start-up when already decided, then on every commit. */
    val purposeConsentsState: Flow<Map<ConsentPurpose, Boolean>>

    val loadingFlow: StateFlow<Boolean>
    val dialogFlow: StateFlow<Boolean>
    val errorFlow: StateFlow<String?>
    val startupCheckFlow: StateFlow<Boolean>

    /**
     * The sheet reaches this through setPurposeConsent.
     */
    fun changePurposeConsent(purpose: ConsentPurpose, consent: Boolean)

    /** Switches every optional / legitimate-interest purpose off (necessary ones stay on). */
    override fun disableOptionalPurposes()

    /** Ends the sheet: grants every purpose when [grantAll] is true, then the status is Granted. */
    override fun commitDialog(grantAll: Boolean)

    // of.ConsentManager (the application class)
    fun flow(): Flow<Map<ConsentPurpose, Boolean>> = purposeEventsFlow

    /**
     * Unlike flow(), this also starts with the choices already decided at start-up.
     */
    fun consentFlow(): Flow<Map<ConsentPurpose, Boolean>> = purposeConsentsState

    // privacy.ConsentManager (view models, ads)
    fun consentState(): StateFlow<ConsentStatus> = consentStatus

    /**
     * Both names return the same purposeConsents flow.
     */
    fun getPurposes(): StateFlow<Map<ConsentPurpose, Boolean>> = purposeConsents

    fun getPurposeStateMap(): StateFlow<Map<ConsentPurpose, Boolean>> = purposeConsents

    // manager.ConsentManager (the consent sheet)
    override fun sheetVisibleState(): StateFlow<Boolean> = dialogFlow

    /**
     * Pairs come in map iteration order. Collectors get a new list only when it differs from the
     * last one emitted.
     */
    override fun purposesState(): StateFlow<List<Pair<ConsentPurpose, Boolean>>> =
        MappedStateFlow(purposeConsents) { it.toList() }

    /** True while the start-up check runs on a first start: the sheet's buttons then show the loading dots. */
    override fun busyState(): StateFlow<Boolean> = startupCheckFlow

    /**
     * True while a choice is being saved: the sheet shows the loading dots in place of its page, and the
     * purpose switches are then drawn again from the saved choices.
     */
    override fun savingState(): StateFlow<Boolean> = loadingFlow

    override fun messageState(): StateFlow<String?> = errorFlow

    override fun setPurposeConsent(purpose: ConsentPurpose, consent: Boolean) =
        changePurposeConsent(purpose, consent)
}
