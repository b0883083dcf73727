package app.consent

import android.content.Intent
import app.di.ConsentModuleSetup
import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.soltalio.fonts3.MainActivity
import com.soltalio.fonts3.Screen
import database.DatabaseHolder
import domain.FontRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locationservice.LocationStandInServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Premium from the home page: a locked style unlocked with a rewarded ad, and the premium purchase. */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    companion object {
        private lateinit var server: LocationStandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = LocationStandInServer.start(false)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.close()

        /**
         * This is the Gothic style's label as the list shows it, and row() and click() match
         * against it.
         */
        const val GOTHIC = "𝕲𝖔𝖙𝖍𝖎𝖈"
    }

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read asks the Application's container again and sees the premium state at
     * that moment.
     */
    private val premium get() = (app as DIAware).di.direct.instance<app.settings2.BillingService>().premiumState.value
    /**
     * Lazy, so the activity is built on first use and then shared, and leaveAndReturn drives the
     * same activity the screen shows.
     */
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }

    private fun home() = Screen(controller.get())

    /** Each test is a new process: the app's one font database is opened afresh, no ad shown yet. */
    @Before
    fun newProcess() {
        // With the held database cleared, the next container opens it again from its files, as a
        // restarted process would.
        DatabaseHolder.database = null
        // Each test starts counting app-open ads from 0, and the purchase test compares against
        // that count.
        AppOpenAd.shownCount = 0
    }

    @After
    fun reset() {
        // Statics outlive a test in this JVM. These restore what the other tests expect: no load
        // error, the "$1.99" their buy buttons show, and no owned purchase.
        RewardedAd.loadError = null
        j6.c_2.price = "$1.99"
        j6.c_2.ownedPurchases.clear()
        newProcess()
    }

    /** The user leaves the app and comes back to it. */
    private fun Screen.leaveAndReturn() {
        // The same activity is paused and stopped, then restarted and resumed. Settling after each
        // half lets the work that the lifecycle steps post run.
        controller.pause().stop()
        settle()
        controller.restart().resume()
        settle()
    }

    /** A tap on a locked style asks for a rating first ("Not now"), the next one opens the unlock dialog. */
    private fun Screen.openUnlockDialog(style: String) {
        // The first tap's rating dialog is dismissed with "Not now", so the second tap reaches the
        // unlock dialog.
        click(style)
        click("Not now")
        click(style)
    }

    /** Whether the style shows as locked (a lock, or a gift before the rating). */
    private fun Screen.locked(style: String) = row(style).any { it == "Lock" || it == "Gift" }

    @Test
    fun aLockedStyleUnlocksWithARewardedAdForGood() {
        home().use { screen ->
            // A gift until the rating dialog was shown once, then a lock.
            assertEquals(listOf(GOTHIC, "Gift"), screen.row(GOTHIC))
            screen.click(GOTHIC)
            screen.click("Not now")
            assertEquals(listOf(GOTHIC, "Lock"), screen.row(GOTHIC))
            screen.click(GOTHIC)
            screen.click("WATCH AD")
            assertTrue(screen.texts().contains("Style unlocked!"))
            assertEquals(listOf(GOTHIC), screen.row(GOTHIC))
            screen.click(GOTHIC)
            screen.type("Ab")
            assertTrue(screen.texts().toString(), screen.texts().contains("𝕬𝖇"))
        }
        // After a restart (a new process: a new container over the same files) the style is still unlocked.
        newProcess()
        // A second container over the same application and files stands for the restarted process,
        // so what it reads must come from storage.
        val restarted = DI { ConsentModuleSetup(app as com.soltalio.fonts3.Font3Application).invoke(this) }
        val fonts = runBlocking { restarted.direct.instance<FontRepository>().getFonts().first() }
        // Gothic reads as unlocked while at least one other style stays locked, so the unlock
        // covered that one style only.
        assertTrue(fonts.single { it.first.name == "Gothic" }.second)
        assertFalse(fonts.all { it.second })
    }

    @Test
    fun aRewardedAdThatFailsToLoadShowsItsErrorAndTheStyleStaysLockedButPremiumCanBeBought() {
        // Every rewarded ad load fails with this error until reset() clears it.
        RewardedAd.loadError = i9.j_2(3, "No fill", null)
        home().use { screen ->
            screen.openUnlockDialog(GOTHIC)
            // The dialog is drawn in its grey: the yellow beneath does not tint it.
            screen.color(5, 5).let { assertTrue("$it", it.red == it.blue && it.red < 0.5f) }
            assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Ad error: ") })
            assertTrue(screen.texts().contains("LOADING AD…"))
            // "Buy premium" leads to the purchase screen instead, closing it to the home page.
            screen.click("BUY PREMIUM")
            assertTrue(screen.texts().toString(), screen.texts().contains("BUY FOR $1.99"))
            screen.click("Close")
            assertTrue(screen.locked(GOTHIC))
        }
    }

    /** Buy: Android starts the store's purchase screen that the app launches, which the user leaves unpaid. */
    private fun Screen.buyUnpaid(button: String) {
        click(button)
        val shadow = shadowOf(app)
        // This drains the activities started so far and takes the first purchase screen among
        // them. first() throws NoSuchElementException if none was started.
        val purchaseScreen = generateSequence { shadow.nextStartedActivity }
            .first { it.component?.className == ProxyBillingActivity::class.java.name }
        // Running the purchase activity on its launch intent with no further input stands for the
        // user leaving it unpaid.
        Robolectric.buildActivity(ProxyBillingActivity::class.java, purchaseScreen).setup()
        settle()
    }

    @Test
    fun thePremiumIconOpensThePurchaseAtTheStorePriceAndAnUnpaidPurchaseFails() {
        // Set before home() builds the activity, since the test expects the button to show this
        // price.
        j6.c_2.price = "€2.49"
        home().use { screen ->
            screen.click("Go Premium")
            assertTrue(screen.texts().toString(), screen.texts().contains("BUY FOR €2.49"))
            screen.buyUnpaid("BUY FOR €2.49")
            assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("The purchase failed") })
            screen.click("Close")
            assertTrue(screen.locked(GOTHIC))
        }
        assertFalse(premium)
    }

    @Test
    fun aPurchaseTheStoreCompletesMakesTheUserPremiumWithoutLocksOrAdsEvenAfterAnUnpaidOne() {
        home().use { screen ->
            screen.leaveAndReturn()
            // One leave and return shows exactly one app-open ad to a user who is not premium. The
            // count is checked again after the purchase.
            assertEquals(1, AppOpenAd.shownCount)
            screen.click("Go Premium")
            screen.buyUnpaid("BUY FOR $1.99")
            // The next attempt waits for the store's answer to it, which only a test sends: paid.
            screen.click("BUY FOR $1.99")
            // The click alone does not make the user premium; only the store's answer below does.
            assertFalse(premium)
            // This broadcast stands for the store's answer: response code 0 and an unacknowledged
            // "premium" purchase.
            app.sendBroadcast(
                Intent("com.android.vending.billing.PURCHASES_UPDATED").putExtra("RESPONSE_CODE", 0)
                    .putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"premium\",\"purchaseState\":0,\"acknowledged\":false,\"purchaseToken\":\"t\"}"),
            )
            // Two settles give up to two seconds of posted work for the broadcast's handling and
            // whatever it starts.
            screen.settle()
            screen.settle()
            assertTrue(premium)
            assertTrue(screen.texts().contains("Premium"))
            assertFalse(screen.descriptions().contains("Go Premium"))
            assertFalse(screen.descriptions().any { it == "Lock" || it == "Gift" })
            // No more app-open ad when the user comes back to the app.
            screen.leaveAndReturn()
            // The count is still 1: coming back after the purchase shows no further app-open ad.
            assertEquals(1, AppOpenAd.shownCount)
        }
    }
}
