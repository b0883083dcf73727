package app.consent

import app.settings2.Preferences
import com.soltalio.fonts3.MainActivity
import com.soltalio.fonts3.Screen
import locationservice.LocationStandInServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The screens reached from the home page: settings (theme, about, manage data), purchase, rating and unlock. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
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

        const val SETTINGS_X = 1000f
        const val PREMIUM_X = 85f
        const val ICON_Y = 95f
    }

    private fun home() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    private val di get() = (RuntimeEnvironment.getApplication() as DIAware).di.direct

    @Test
    fun settingsKeepsTheChosenThemeAndLeadsToLicencesAndManageData() {
        home().use { screen ->
            screen.clickAt(SETTINGS_X, ICON_Y)
            assertTrue(screen.texts().toString(), screen.texts().contains("Settings"))
            screen.click("Theme")
            screen.click("Dark")
            assertEquals(Preferences.ThemeMode.DARK, di.instance<Preferences>().mode)
            screen.click("Open-source licences")
            assertTrue(screen.texts().toString(), screen.texts().contains("Compose Foundation"))
            screen.click("Compose Foundation")
            assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Apache License") })
        }
        home().use { screen ->
            screen.clickAt(SETTINGS_X, ICON_Y)
            screen.click("Manage your Data and Privacy (Beta)")
            assertTrue(screen.texts().contains("Manage your Data"))
            assertTrue(screen.texts().contains("REQUEST DATA DELETION"))
        }
    }
}
