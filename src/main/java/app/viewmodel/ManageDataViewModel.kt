package app.viewmodel

import base.ViewModel
import base.ViewModelFactory
import kotlinx.coroutines.Job
import definition.ConsentApplicationDelegate
import org.kodein.di.DI
import org.kodein.di.instance
import privacy.ConsentManager

class ManageDataViewModel(di: DI, state: ManageDataState) : ViewModel<ManageDataState>(state) {
  companion object ManageDataViewModelFactory : ViewModelFactory<ManageDataViewModel, ManageDataState>(ManageDataViewModel::class)

  private val consentManager: ConsentManager by di.instance<ConsentManager>()
  val consentDelegate: ConsentApplicationDelegate by di.instance<ConsentApplicationDelegate>()

  init {
    consentManager.getConsentStatus().setOnEach { copy(consentStatus = it) }
    /**
     * Both streams update state on every emission, not just the first.
     */
    consentManager.getPurposeStateMap().setOnEach { copy(purposeState = it) }

    /**
     * The suspend lambda lets execute record Loading, then Success or Fail, into installationId.
     */
    suspend { consentDelegate.getInstallationIdAsync() }.execute { copy(installationId = it) }
  }

  /**
   * Asks the consent delegate to clear the data collected; the state follows the request. The body is
   * DeleteDataCoroutine's invokeSuspend (j), run as Kotlin runs a suspend lambda's body.
   */
  fun requestDataDeletion(): Job = suspend { DeleteDataCoroutine(this, null).j(Unit); Unit }.execute(reducer = DataDeletionReducer)

}
