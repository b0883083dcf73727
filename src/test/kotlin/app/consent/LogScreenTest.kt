/*
 * Robolectric test that starts the main activity, empties LogBuffer.entries and chooses a style.
 * It then opens the log screen through Settings, checks that the screen lists a debug line and
 * that Exit goes back to Settings.
 */
package app.consent

import com.soltalio.fonts3.MainActivity
import com.soltalio.fonts3.Screen
import locationservice.LocationStandInServer
import logging.LogBuffer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The log screen that Settings leads to in this (debuggable) build. */
@RunWith(RobolectricTestRunner::class)
class LogScreenTest {
    companion object {
        /**
         * One server for the whole class, started before the first test and closed after the last.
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
    }

    @Test
    fun theLogScreenListsTheLinesTheAppWroteAndBackReturnsToSettings() {
        // Clearing under the lock that LogBuffer.log takes keeps a line written on another thread
        // from overlapping the clear, and it drops lines from start-up so only later lines are
        // checked.
        Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).use { screen ->
            synchronized(LogBuffer.entries) { LogBuffer.entries.clear() }
            // Choosing a style logs the interstitial check.
            screen.click("𝔻𝕠𝕦𝕓𝕝𝕖 𝕊𝕥𝕣𝕦𝕔𝕜")
            screen.clickAt(ScreensTest.SETTINGS_X, ScreensTest.ICON_Y)
            screen.click("Logs")
            // LogBuffer writes a line with no tag as "D: message" and a tagged one as "D/tag:
            // message", so this prefix only matches an untagged debug line; on failure the
            // assertion message lists every text on screen.
            assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("D: Interstitial time diff: ") })
            screen.click("Exit")
            assertTrue(screen.texts().toString(), screen.texts().contains("Settings"))
        }
    }
}
