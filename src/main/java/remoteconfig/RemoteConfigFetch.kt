package remoteconfig

import com.soltalio.fonts3.BuildConfig
import kotlinx.coroutines.tasks.await

suspend fun RemoteConfigImpl.fetchRemoteConfig(): Boolean {
    // Set default values
    firebaseRemoteConfig.setDefaultsAsync(defaults).await()

    // Fetch values from server
    firebaseRemoteConfig.fetch(if (BuildConfig.DEBUG) 0 else 43200).await()
    val activated = firebaseRemoteConfig.activate().await()

    // Successfully fetched and activated
    dm.a_2.a.a("Config fetched: $this")

    // Signals waiting readers only the first time the cache becomes ready.
    if (!cacheStore.isReady()) {
        cacheStore.updates.tryEmit(Unit)
    }

    return activated
}
