package provider

/**
 * Shows app-open ads (AdmobAppOpenAdProvider); launchShowAd asks for one to be shown now.
 */
interface AppOpenAdProvider {
    /**
     * The tests call this directly to force a show, for example after the opener is destroyed.
     */
    fun launchShowAd()
}
