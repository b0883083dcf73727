/*
 * Suspends while calling fetchAndActivate on the receiving RemoteConfigImpl.
 */
package remoteconfig

suspend fun RemoteConfigImpl.invokeFetch() {
    fetchAndActivate()
}
