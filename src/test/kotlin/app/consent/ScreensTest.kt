package app.consent

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.compose.ui.graphics.luminance
import app.settings2.Preferences
import com.cylerel.allFonts.R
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
import org.robolectric.Shadows.shadowOf

/** The screens reached from the home page: settings (theme, about, manage data), purchase, rating and unlock. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    companion object {
        /**
         * Started once for the class and closed after its last test.
         */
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
         * clickAt taps the clickable element nearest this point, near the top right of the 1080 px
         * wide screen, where the settings icon is.
         */
        const val SETTINGS_X = 1000f
        const val ICON_Y = 95f
    }

    private fun home() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /**
     * A getter, so each use asks the current Application's container.
     */
    private val di get() = (RuntimeEnvironment.getApplication() as DIAware).di.direct

    /** Whether the screen is drawn dark: the background where no content is, at the middle of the left edge. */
    private fun Screen.isDark() = color(4, 1080).luminance() < 0.5f

    @Test
    fun settingsKeepsTheChosenThemeAndLeadsToLicencesAndManageData() {
        val app = RuntimeEnvironment.getApplication()
        home().use { screen ->
            screen.clickAt(SETTINGS_X, ICON_Y)
            assertTrue(screen.texts().toString(), screen.texts().contains("Settings"))
            assertFalse(screen.isDark())
            screen.click("Theme")
            screen.click("Dark")
            // The chosen theme is stored in Preferences, and the restart below relies on it being
            // kept there.
            assertEquals(Preferences.ThemeMode.DARK, di.instance<Preferences>().mode)
            assertTrue(screen.isDark())
            // The privacy row opens the policy in whatever app views web pages (here a browser stand-in).
            val policy = Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(R.string.privacy_policy_url)))
            // Registers a handler for the policy intent so that clicking the row resolves to an
            // activity in this test's package manager.
            shadowOf(app.packageManager).addResolveInfoForIntent(policy, ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
            })
            screen.click("Privacy policy")
            val started = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals("https://studio.example/app/fonts/privacy.html", started.dataString)
            screen.click("Open-source licences")
            assertTrue(screen.texts().toString(), screen.texts().contains("Compose Foundation"))
            screen.click("Website")
            assertEquals("https://developer.android.com/jetpack/androidx/releases/compose-foundation", shadowOf(app).nextStartedActivity.dataString)
            screen.click("Compose Foundation")
            assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Apache License") })
            // tap() is used rather than click(), because the link sits inside a text and is
            // reached by a pointer event at its drawn place.
            screen.tap("http://www.apache.org/licenses/LICENSE-2.0")
            assertEquals("http://www.apache.org/licenses/LICENSE-2.0", shadowOf(app).nextStartedActivity?.dataString)
            // Kodein-DI's licence (MIT) comes without a text: the row names it, and a tap keeps the list.
            screen.click("Back")
            // Kodein-DI is below the first visible rows, so the list is scrolled until it shows.
            screen.scrollTo("Kodein-DI")
            screen.click("Kodein-DI")
            assertTrue(screen.texts().containsAll(listOf("Kodein-DI", "MIT License")))
        }
        // After a restart (a new activity over the same files) the app is drawn dark from the start.
        home().use { screen ->
            assertTrue(screen.isDark())
            screen.clickAt(SETTINGS_X, ICON_Y)
            // Exit goes back to the home page, which is recognised by its hint text.
            screen.click("Exit")
            assertTrue(screen.texts().contains("Type your text here"))
            screen.clickAt(SETTINGS_X, ICON_Y)
            screen.click("Manage your Data and Privacy (Beta)")
            assertTrue(screen.texts().contains("Manage your Data"))
            assertTrue(screen.texts().contains("REQUEST DATA DELETION"))
        }
    }
}
