/*
 * Implements ConsentManager on top of a ConsentRepository. At construction a coroutine on the main
 * scope reads the stored status, then either opens the dialog or republishes the purpose consents,
 * and settles Unknown or Error into Required or NotRequired through ConsentRequirementChecker
 * before writing the result back. The public methods change consents or commit the dialog inside
 * runAndSetLoading. The dialog, loading, error and startup-check state flows are shared between
 * that startup coroutine and these methods.
 */
package consent.proto

import android.content.Context
import com.soltalio.core.consent.model.ConsentStatus
import com.soltalio.core.consent.model.ConsentStatus.Error
import com.soltalio.core.consent.model.ConsentStatus.Granted
import com.soltalio.core.consent.model.ConsentStatus.NotRequired
import com.soltalio.core.consent.model.ConsentStatus.Required
import com.soltalio.core.consent.model.ConsentStatus.Unknown
import consent.ConsentManager
import consent.ConsentPurpose
import consent.ConsentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

internal class ConsentManagerImpl(context: Context, purposes: List<ConsentPurpose>) :
    ConsentManager {

    private val scope: CoroutineScope = MainScope()
    private val repository = ConsentRepository(context, purposes)
    override val consentStatus = repository.statusFlow
    val storedState: StateFlow<ConsentState> = repository.consentState
    private val requirementChecker = ConsentRequirementChecker()

    override val purposeConsents = repository.purposeConsents

    /**
     * With replay = 1, a collector that subscribes late still gets the latest map. This flow
     * carries maps sent after NotRequired is found or after the dialog is committed.
     */
    private val purposeEvents = MutableSharedFlow<Map<ConsentPurpose, Boolean>>(replay = 1)
    /**
     * Carries the map sent at startup when the stored status is already NotRequired or Granted.
     */
    private val statusEvents = MutableSharedFlow<Map<ConsentPurpose, Boolean>>(replay = 1)

    override val purposeEventsFlow = purposeEvents
    /**
     * A new collector may get two maps at once, the replayed value of each source.
     */
    override val purposeConsentsState = merge(statusEvents, purposeEvents)

    private val loadingState = MutableStateFlow(false)
    private val startupCheckState = MutableStateFlow(false)
    private val dialogState = MutableStateFlow(false)
    private val errorState = MutableStateFlow<String?>(null)

    override val loadingFlow = loadingState
    override val dialogFlow = dialogState
    override val errorFlow = errorState
    override val startupCheckFlow = startupCheckState

    init {
        scope.launch {
            // The flows start from the default state (Unknown, every purpose on): wait until they
            // carry what the store holds, or a stored choice would be taken for a first start.
            repository.awaitStored()
            val oldState = consentStatus.value
            ConsentLogger.d("Read $oldState from consent store")

            // Directly handle state updates based on oldState
            when (oldState) {
                is Unknown -> {
                    dialogState.value = true
                    startupCheckState.value = true
                }

                is Required -> dialogState.value = true
                is Error -> {
                    dialogState.value = true
                    errorState.value = oldState.message
                }

                is NotRequired, is Granted -> statusEvents.tryEmit(purposeConsents.value)
            }

            if (errorState.value != null && oldState !is Error) {
                errorState.value = null
            }

            var newState = oldState
            // Only Unknown and Error are checked again; Required, NotRequired and Granted go to
            // the store unchanged. For example, a stored Error with a check that returns false
            // becomes NotRequired, emits the purposes and closes the dialog.
            if (newState is Unknown || newState is Error) {
                newState = try {
                    val isRequired = requirementChecker.isRequired()
                    // takeIf gives null when isRequired is false, so the elvis picks NotRequired.
                    Required.takeIf { isRequired } ?: NotRequired
                } catch (e: Exception) {
                    ConsentLogger.e(e)
                    Error(e.localizedMessage ?: e.message ?: "Unknown error")
                }

                if (newState is NotRequired) {
                    purposeEvents.tryEmit(purposeConsents.value)
                }
            }

            ConsentLogger.d("Computed newState: $newState")
            // Only the Unknown path sets this flag, so the compareAndSet clears it just in that
            // case.
            startupCheckState.compareAndSet(true, false)
            loadingState.compareAndSet(true, false)

            repository.statusUpdater.update(StatusUpdate(newState))

            // Closes a dialog opened for Unknown or Error once no consent is needed; for Required
            // it stays open.
            if (newState is NotRequired) {
                dialogState.value = false
            }
        }
    }

    /**
     * Returns at once; the repository write runs later on the main scope.
     */
    override fun changePurposeConsent(purpose: ConsentPurpose, consent: Boolean) {
        runAndSetLoading {
            repository.updateConsent(predicate = { it == purpose }, consent)
        }
    }

    override fun disableOptionalPurposes() {
        runAndSetLoading {
            // Purposes with any other legal basis keep their current value.
            repository.updateConsent(predicate = { it.legalBasis == ConsentPurpose.LegalBasis.OPTIONAL || it.legalBasis == ConsentPurpose.LegalBasis.LEGITIMATE_INTEREST }, false)
        }
    }

    override fun commitDialog(grantAll: Boolean) {
        runAndSetLoading {
            if (grantAll) {
                // With grantAll false, existing per-purpose choices are kept and only the status
                // becomes Granted.
                repository.updateConsent(predicate = { true }, true) // Grant all purposes
            }

            // Update status to Granted
            repository.statusUpdater.update(StatusUpdate(Granted))

            // Ensure consent values are propagated
            purposeEvents.emit(purposeConsents.value)

            // Loading stays true through this wait, because runAndSetLoading resets it only after
            // the block returns.
            delay(500)
            dialogState.value = false
        }
    }

    /**
     * The flag is one boolean, not a counter, so with overlapping calls the first block to finish
     * sets it back to false.
     */
    private fun runAndSetLoading(block: suspend () -> Unit) = scope.launch {
        loadingState.compareAndSet(false, true)
        block()
        loadingState.compareAndSet(true, false)
    }
}
