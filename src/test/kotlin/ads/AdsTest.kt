package ads

import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.soltalio.core.consent.model.ConsentStatus
import com.soltalio.fonts3.MainActivity
import com.soltalio.fonts3.Screen
import locationservice.LocationStandInServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Ads from the app's start: interstitials with their cooldown, the app-open ad, consent in the requests. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    companion object {
        private lateinit var server: LocationStandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // One server serves the whole class; each test sets the region again before it starts
            // the app.
            server = LocationStandInServer.start(false)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.close()
    }

    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun reset() {
        // The show counters are static, so each test counts from zero.
        InterstitialAd.shownCount = 0
        AppOpenAd.shownCount = 0
        // The stand-in Play Store owns no purchase (another test's purchase may still be there).
        j6.c_2.ownedPurchases.clear()
    }

    @After
    fun clear() {
        // Remote Config values, the load error and the purchases are static and would otherwise
        // leak into the next test.
        FirebaseRemoteConfig.activated.clear()
        InterstitialAd.loadError = null
        j6.c_2.ownedPurchases.clear()
    }

    /**
     * The app from its start: the Application has started; its consent check answers (and the first
     * ads load) before the main activity starts.
     */
    private fun start(inEea: Boolean): Screen {
        server.setInEea(inEea)
        val manager = (RuntimeEnvironment.getApplication() as DIAware).di.direct.instance<consent.ConsentManager>()
        // Up to 100 rounds of 100 ms of main-looper time, until the consent status leaves Unknown;
        // the sleep gives background work time to answer.
        repeat(100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (manager.consentStatus.value is ConsentStatus.Unknown) Thread.sleep(50)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return Screen(controller.get())
    }

    /** The user leaves the app from its front activity and comes back to it. */
    private fun Screen.leaveAndReturn(front: ActivityController<*> = controller) {
        // A full stop and restart of the front activity: the leave-and-return cycle that the
        // app-open ad checks depend on.
        front.pause().stop()
        settle()
        front.restart().resume()
        settle()
    }

    @Test
    fun choosingStylesShowsAnInterstitialAtMostOncePerCooldown() {
        start(false).use { screen ->
            // The default cooldown (60 s) runs from the app's start.
            screen.click("𝓒𝓾𝓻𝓼𝓲𝓿𝓮")
            assertEquals(0, InterstitialAd.shownCount)
            // A shorter one comes from Remote Config.
            FirebaseRemoteConfig.activated["INTERSTITIAL_COOLDOWN_MS"] = 5000
            // Sleeping the full 5000 ms puts the next click past the new cooldown; the click right
            // after it falls inside.
            Thread.sleep(5000)
            screen.click("𝔻𝕠𝕦𝕓𝕝𝕖 𝕊𝕥𝕣𝕦𝕔𝕜")
            assertEquals(1, InterstitialAd.shownCount)
            screen.click("𝓒𝓾𝓻𝓼𝓲𝓿𝓮")
            assertEquals(1, InterstitialAd.shownCount)
            // Another 5 s clears the cooldown started by the second ad, so the count reaches 2.
            Thread.sleep(5000)
            screen.click("𝔻𝕠𝕦𝕓𝕝𝕖 𝕊𝕥𝕣𝕦𝕔𝕜")
            assertEquals(2, InterstitialAd.shownCount)
        }
    }

    @Test
    fun aFailedLoadShowsNothingAndTheNextChoiceShowsAFreshAd() {
        // The load at start fails, so no ad is ready when the cooldown ends.
        InterstitialAd.loadError = i9.j_2(3, "No fill", null)
        FirebaseRemoteConfig.activated["INTERSTITIAL_COOLDOWN_MS"] = 2000
        start(false).use { screen ->
            InterstitialAd.loadError = null
            Thread.sleep(2000)
            screen.click("𝓒𝓾𝓻𝓼𝓲𝓿𝓮")
            // No ad is ready for this click; the next click, right after, shows one, so the
            // cooldown still counts from the start.
            assertEquals(0, InterstitialAd.shownCount)
            // The failure did not restart the cooldown.
            screen.click("𝔻𝕠𝕦𝕓𝕝𝕖 𝕊𝕥𝕣𝕦𝕔𝕜")
            assertEquals(1, InterstitialAd.shownCount)
        }
    }

    @Test
    fun theAppOpenAdShowsOnAReturnToTheAppButNotOnItsFirstStartNorOverAnAdActivity() {
        start(false).use { screen ->
            assertEquals(0, AppOpenAd.shownCount)
            screen.leaveAndReturn()
            assertEquals(1, AppOpenAd.shownCount)
            // Full-screen ads run in AdMob's AdActivity: coming back to one shows no app-open ad.
            val adActivity = Robolectric.buildActivity(AdActivity::class.java).setup()
            // The main activity stops first, so the ad activity is the only one in front when the
            // user returns.
            controller.pause().stop()
            screen.leaveAndReturn(adActivity)
            assertEquals(1, AppOpenAd.shownCount)
        }
    }

    @Test
    fun theAppOpenAdShowsOverAnActivityWhoseOpenerWasDestroyed() {
        start(false).use { screen ->
            // The main activity opens another and is then destroyed; an ad asked for now shows over the other.
            Robolectric.buildActivity(MainActivity::class.java).setup()
            // Destroyed after the second activity is set up, so that activity is the only one left
            // to show over.
            controller.pause().stop().destroy()
            screen.settle()
            (RuntimeEnvironment.getApplication() as DIAware).di.direct.instance<provider.AppOpenAdProvider>().launchShowAd()
            screen.settle()
            assertEquals(1, AppOpenAd.shownCount)
        }
    }

    @Test
    fun aPremiumUserSeesNoInterstitialAndNoAppOpenAd() {
        // A zero cooldown would allow an ad on every click, so seeing none here comes from premium
        // alone.
        FirebaseRemoteConfig.activated["INTERSTITIAL_COOLDOWN_MS"] = 0
        j6.c_2.ownedPurchases.add(Purchase("{\"productId\":\"premium\",\"purchaseState\":0,\"acknowledged\":true,\"purchaseToken\":\"t\"}", ""))
        start(false).use { screen ->
            assertTrue(screen.texts().contains("Premium"))
            screen.click("𝓒𝓾𝓻𝓼𝓲𝓿𝓮")
            screen.click("𝔻𝕠𝕦𝕓𝕝𝕖 𝕊𝕥𝕣𝕦𝕔𝕜")
            screen.leaveAndReturn()
        }
        assertEquals(0, InterstitialAd.shownCount)
        assertEquals(0, AppOpenAd.shownCount)
    }

    @Test
    fun noAppOpenAdBeforeConsentAndRequestsAfterDecliningTargetingAreNonPersonalised() {
        start(true).use { screen ->
            screen.leaveAndReturn()
            // In the EEA the consent sheet is still unanswered here, so this return shows no
            // app-open ad.
            assertEquals(0, AppOpenAd.shownCount)
            screen.click("Options")
            screen.click("Save")
            // Cleared so the check reads only the request made after this return.
            AdRequest.last = null
            // The shown app-open ad is followed by a new request.
            screen.leaveAndReturn()
            assertEquals(1, AppOpenAd.shownCount)
            // An npa extra of "1" marks a non-personalised AdMob request; after "Accept all" the
            // extra is absent.
            assertEquals("1", AdRequest.last!!.extras.getString("npa"))
        }
    }

    @Test
    fun requestsAfterAcceptingAllArePersonalised() {
        start(true).use { screen ->
            screen.click("Accept all")
            AdRequest.last = null
            screen.leaveAndReturn()
            assertNull(AdRequest.last!!.extras.getString("npa"))
        }
    }
}
