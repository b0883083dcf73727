package consent

import app.consent.ui.ConsentSheetHost
import app.di.ConsentModuleSetup
import com.soltalio.core.consent.model.ConsentStatus
import com.soltalio.fonts3.Font3Application
import com.soltalio.fonts3.Screen
import dg.AppTheme
import locationservice.LocationStandInServer
import org.junit.AfterClass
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The consent sheet over the app: the requirement check, the choices, and that they are kept. */
@RunWith(RobolectricTestRunner::class)
class ConsentSheetTest {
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
    }

    private val app get() = RuntimeEnvironment.getApplication() as Font3Application
    private val di: DI get() = (app as DIAware).di

    /** The sheet over empty content, once the requirement check has answered. */
    private fun sheet(di: DI = this.di): Screen {
        val screen = Screen { AppTheme(false) { ConsentSheetHost(di) { } } }
        val manager = di.direct.instance<ConsentManager>()
        repeat(50) { if (manager.consentStatus.value is ConsentStatus.Unknown) screen.settle() }
        return screen
    }

    private fun choices(manager: ConsentManager) = manager.purposeConsents.value.mapKeys { it.key.id }

    @Test
    fun acceptAllGrantsEveryPurposeAndIsKeptAfterARestart() {
        server.setInEea(true)
        server.setFailing(false)
        sheet().use { screen ->
            screen.click("Accept all")
            assertFalse(screen.texts().contains("Accept all"))
        }
        val manager = di.direct.instance<ConsentManager>()
        assertTrue(manager.consentStatus.value is ConsentStatus.Granted)
        assertTrue(choices(manager).values.all { it })
        // A new container reads the stored choice: no sheet, the same purposes.
        val restarted = DI { ConsentModuleSetup(app).invoke(this) }
        sheet(restarted).use { screen -> assertFalse(screen.texts().contains("Accept all")) }
        val again = restarted.direct.instance<ConsentManager>()
        assertTrue(again.consentStatus.value is ConsentStatus.Granted)
        assertEquals(choices(manager), choices(again))
    }

    @Test
    fun optionsThenSaveKeepsOnlyTheNecessaryPurposeAndTheOnesSwitchedOn() {
        server.setInEea(true)
        server.setFailing(false)
        sheet().use { screen ->
            screen.click("Options")
            screen.click("Save")
        }
        val manager = di.direct.instance<ConsentManager>()
        assertTrue(manager.consentStatus.value is ConsentStatus.Granted)
        val choices = choices(manager)
        assertTrue(choices.filterValues { it }.keys.toString(), choices.filterValues { it }.size == 1)
    }

    @Test
    fun noSheetWhereConsentIsNotRequired() {
        server.setInEea(false)
        server.setFailing(false)
        sheet().use { screen -> assertFalse(screen.texts().contains("Accept all")) }
        assertTrue(di.direct.instance<ConsentManager>().consentStatus.value is ConsentStatus.NotRequired)
    }

    @Test
    fun aFailedCheckIsAnError() {
        server.setFailing(true)
        sheet().use { }
        val status = di.direct.instance<ConsentManager>().consentStatus.value
        assertTrue(status.toString(), status is ConsentStatus.Error)
        server.setFailing(false)
    }
}
