package consent

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.consent.AppRoot
import app.consent.ui.ConsentPurposeKt
import app.di.ConsentModuleSetup
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import com.soltalio.core.consent.model.ConsentStatus
import com.soltalio.fonts3.Font3Application
import com.soltalio.fonts3.MainActivity
import com.soltalio.fonts3.Screen
import locationservice.LocationStandInServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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

/** The consent sheet over the app: the requirement check, the choices, and that they are kept and applied. */
@RunWith(RobolectricTestRunner::class)
class ConsentSheetTest {
    /**
     * One location server serves every test in the class, so each test sets the EEA and failing
     * flags before it starts the app.
     */
    companion object {
        private lateinit var server: LocationStandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = LocationStandInServer.start(true)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.close()

        /** The switches on the options page, right of the Functionality and Targeting titles (px). */
        const val SWITCH_X = 960f
        /**
         * These are fixed pixel positions. A change to the options page layout or to the screen
         * size moves the switches off them.
         */
        const val FUNCTIONALITY_Y = 1263f
        const val TARGETING_Y = 1835f

        /** On one purpose's card drawn alone: its switch's track left of the middle, under the thumb when off (px). */
        const val CARD_SWITCH_X = 1002
        const val CARD_SWITCH_Y = 69
    }

    private val app get() = RuntimeEnvironment.getApplication() as Font3Application
    private val di: DI get() = (app as DIAware).di

    /**
     * The app from the start (MainActivity), once the requirement check has answered. With [restarted]
     * (a new DI container over the same files): a new activity whose root is the app's over that container.
     */
    private fun start(restarted: DI? = null): Screen {
        // setup() takes the activity through to resumed before anything here reads the screen.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This replaces whatever content the activity set, so the screen draws the root over the
        // restarted container, not over the app's own container.
        if (restarted != null) activity.setContent { AppRoot(restarted) }
        val screen = Screen(activity)
        // The status comes from the container the screen draws, so the wait below watches the
        // check that this screen depends on.
        val manager = (restarted ?: di).direct.instance<ConsentManager>()
        // This settles at most 50 times while the check is unanswered. If the check never answers,
        // the test goes on with Unknown.
        repeat(50) { if (manager.consentStatus.value is ConsentStatus.Unknown) screen.settle() }
        // One more pass lets the screen recompose for the status that has just arrived.
        screen.settle()
        return screen
    }

    /**
     * A second container is built by the app's own module setup. It shares the app's stored files,
     * so it reads back what the first container saved.
     */
    private fun restart() = DI { ConsentModuleSetup(app).invoke(this) }

    /**
     * Choices are keyed by purpose id, so choices from two containers compare by id rather than by
     * purpose object.
     */
    private fun choices(manager: ConsentManager) = manager.purposeConsents.value.mapKeys { it.key.id }

    @Test
    fun acceptAllGrantsEveryPurposeAndIsKeptAfterARestart() {
        server.setInEea(true)
        server.setFailing(false)
        start().use { screen ->
            assertTrue(screen.texts().toString(), screen.texts().contains("We value your privacy"))
            screen.click("Accept all")
            assertFalse(screen.texts().contains("Accept all"))
        }
        val manager = di.direct.instance<ConsentManager>()
        assertTrue(manager.consentStatus.value is ConsentStatus.Granted)
        assertTrue(choices(manager).values.all { it })
        // A new container reads the stored choice: no sheet, the same purposes.
        val restarted = restart()
        start(restarted).use { screen -> assertFalse(screen.texts().contains("Accept all")) }
        val again = restarted.direct.instance<ConsentManager>()
        assertTrue(again.consentStatus.value is ConsentStatus.Granted)
        assertEquals(choices(manager), choices(again))
    }

    @Test
    fun optionsWithOnePurposeSwitchedOffIsSavedKeptAfterARestartAndReachesTheDelegate() {
        server.setInEea(true)
        server.setFailing(false)
        start().use { screen ->
            // Options switches the optional purposes off; two are switched on, then one off again.
            screen.click("Options")
            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Functionality", "Targeting", "Save")))
            screen.clickAt(SWITCH_X, FUNCTIONALITY_Y)
            screen.clickAt(SWITCH_X, TARGETING_Y)
            // Targeting is clicked twice and ends off. With Functionality on, this gives the
            // expected map below.
            screen.clickAt(SWITCH_X, TARGETING_Y)
            screen.click("Show providers")
            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Hide providers", "Example Studio")))
            screen.click("Save")
            assertFalse(screen.texts().contains("Save"))
        }
        // essential stays on under Options. performance is never touched, so it stays off.
        val expected = mapOf("essential" to true, "functionality" to true, "performance" to false, "targeting" to false)
        assertEquals(expected, choices(di.direct.instance<ConsentManager>()))
        // The committed flags reached the delegate's analytics and crash reporting switches.
        val analytics = FirebaseAnalytics.getInstance(app)
        // Each purpose becomes a user property PURPOSE_<id> holding "true" or "false", for example
        // PURPOSE_targeting = "false".
        assertEquals(expected.map { (id, on) -> "PURPOSE_$id" to "$on" }.toMap(), analytics.userProperties.filterKeys { it.startsWith("PURPOSE_") })
        // With targeting off and functionality on, ad storage is denied while analytics storage is
        // granted.
        assertEquals(FirebaseAnalytics.ConsentStatus.DENIED, analytics.consent[FirebaseAnalytics.ConsentType.AD_STORAGE])
        assertEquals(FirebaseAnalytics.ConsentStatus.GRANTED, analytics.consent[FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE])
        // After a restart the choice is read back and the sheet stays closed.
        val restarted = restart()
        start(restarted).use { screen ->
            assertTrue(screen.texts().contains("Fonts"))
            assertFalse(screen.texts().contains("We value your privacy"))
        }
        assertTrue(restarted.direct.instance<ConsentManager>().consentStatus.value is ConsentStatus.Granted)
        assertEquals(expected, choices(restarted.direct.instance<ConsentManager>()))
    }

    @Test
    fun aPurposeSwitchShowsTheChoiceItIsDrawnAgainWith() {
        val purpose = ConsentPurpose("functionality", "Functionality", "Usage statistics.", ConsentPurpose.LegalBasis.OPTIONAL, emptyList())
        val ignore = object : rj.Function1<Boolean, Unit> { override fun F(p1: Boolean) = Unit }
        fun card(on: () -> Boolean) = Screen { ConsentPurposeKt.PurposeCard(purpose, on(), ignore, l0.g_2.of(currentComposer), 0) }
        // This is the reference colour: the switch drawn on from its first frame.
        val drawnOn = card { true }.use { it.color(CARD_SWITCH_X, CARD_SWITCH_Y) }
        var checked by mutableStateOf(false)
        card { checked }.use { screen ->
            assertNotEquals(drawnOn, screen.color(CARD_SWITCH_X, CARD_SWITCH_Y))
            checked = true
            repeat(2) { screen.settle() } // the switch's colour takes 200 ms to change
            assertEquals(drawnOn, screen.color(CARD_SWITCH_X, CARD_SWITCH_Y))
        }
    }

    @Test
    fun aWithdrawnPurposeSwitchesItsCollectionOff() {
        server.setInEea(true)
        server.setFailing(false)
        start().use { screen ->
            screen.click("Accept all")
            assertTrue(FirebasePerformance.getInstance().collectionEnabled)
            // The user takes performance back, as the sheet's switch and Save do.
            val manager = di.direct.instance<ConsentManager>()
            // single fails the test unless exactly one purpose has the id performance.
            manager.setPurposeConsent(manager.purposeConsents.value.keys.single { it.id == "performance" }, false)
            // Settle after each call so its state change is applied before the next step reads it.
            screen.settle()
            manager.commitDialog(false)
            screen.settle()
        }
        assertFalse(FirebasePerformance.getInstance().collectionEnabled)
        // Only performance was withdrawn, so crash reporting keeps collecting.
        assertTrue(FirebaseCrashlytics.getInstance().collectionEnabled)
    }

    @Test
    fun noSheetWhereConsentIsNotRequired() {
        server.setInEea(false)
        server.setFailing(false)
        start().use { screen ->
            assertTrue(screen.texts().contains("Fonts"))
            assertFalse(screen.texts().contains("Accept all"))
        }
        assertTrue(di.direct.instance<ConsentManager>().consentStatus.value is ConsentStatus.NotRequired)
    }

    @Test
    fun aFailedCheckIsKeptAsAnErrorAndTheNextStartShowsTheErrorPanel() {
        server.setInEea(true)
        server.setFailing(true)
        // The app is started only so the check runs and fails; the screen itself is not examined.
        start().use { }
        val status = di.direct.instance<ConsentManager>().consentStatus.value
        assertTrue(status.toString(), status is ConsentStatus.Error)
        // The stored error is shown on the next start (the check runs again meanwhile); Continue closes the sheet.
        start(restart()).use { screen ->
            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Something went wrong", "Continue")))
            screen.click("Continue")
            assertFalse(screen.texts().contains("Something went wrong"))
            assertFalse(screen.texts().contains("Accept all"))
        }
        // This puts the shared server back to answering for whatever runs next.
        server.setFailing(false)
    }
}
