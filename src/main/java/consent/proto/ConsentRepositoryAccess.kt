package consent.proto

import androidx.datastore.core.DataStore
import com.soltalio.core.consent.model.ConsentStatus
import consent.ConsentPurpose
import consent.ConsentState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

// The repository's members under the names ConsentManagerImpl uses.

@Suppress("UNCHECKED_CAST")
internal val ConsentRepository.statusFlow: StateFlow<ConsentStatus>
    get() = consentStatusFlow as StateFlow<ConsentStatus>

@Suppress("UNCHECKED_CAST")
internal val ConsentRepository.consentState: StateFlow<ConsentState>
    get() = consentStateFlow as StateFlow<ConsentState>

@Suppress("UNCHECKED_CAST")
internal val ConsentRepository.purposeConsents: StateFlow<Map<ConsentPurpose, Boolean>>
    get() = purposesFlow as StateFlow<Map<ConsentPurpose, Boolean>>

/**
 * Each read builds a new updater that holds only the repository's store.
 */
internal val ConsentRepository.statusUpdater: StatusUpdater
    get() = StatusUpdater(dataStore)

/** Sets every purpose that [predicate] accepts to [consent], in one store update. */
internal suspend fun ConsentRepository.updateConsent(predicate: (ConsentPurpose) -> Boolean, consent: Boolean) {
    // The Kotlin lambda is wrapped as the functions.Function1 type that changePurposes takes.
    changePurposes(object : functions.Function1<ConsentPurpose, Boolean> {
        override fun invoke(purpose: ConsentPurpose): Boolean = predicate(purpose)
    }, consent)
}

/** Writes a new status into the consent store. */
internal class StatusUpdater(private val dataStore: DataStore<ConsentState>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun update(update: StatusUpdate) {
        dataStore.updateData(update as suspend (ConsentState) -> ConsentState)
    }
}

/** Suspends until the repository's flows show the state the store holds. */
internal suspend fun ConsentRepository.awaitStored() {
    // This takes one snapshot of the store, and changes made after it are not awaited.
    val stored = dataStore.data.first()
    // The waits run in order (state, status, then purposes), each until it matches the snapshot.
    consentState.first { it == stored }
    statusFlow.first { it == stored.status }
    // Purposes are compared by id because the store keys its choices by id.
    purposeConsents.first { map -> map.mapKeys { it.key.id } == stored.purposes }
}
