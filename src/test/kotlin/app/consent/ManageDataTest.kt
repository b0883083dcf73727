/*
 * Robolectric test of the Manage your data screen in both location cases. Inside the EU/EEA it
 * saves a choice on the consent sheet and reads it back as one line per purpose. That test also
 * copies the Firebase installation id to the clipboard and requests data deletion. Outside the
 * EU/EEA it checks that no purpose list appears. Each test sets the server's location with
 * setInEea, and the second sets it back to true when it ends.
 */
package app.consent

import android.content.ClipboardManager
import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.installations.FirebaseInstallations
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** "Manage your data" from Settings: the stored consent, the installation id, the data deletion request. */
@RunWith(RobolectricTestRunner::class)
class ManageDataTest {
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

    /**
     * A getter, so each use reads the Robolectric application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun showsTheStoredConsentCopiesTheInstallationIdAndRequestsDeletion() {
        // Set again inside the test so the result does not depend on which test ran before.
        server.setInEea(true)
        Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).use { screen ->
            // The consent sheet: Options (optional purposes off), Targeting switched on, Save.
            repeat(5) { if (!screen.texts().contains("Options")) screen.settle() }
            screen.click("Options")
            screen.clickAt(960f, 1835f)
            screen.click("Save")
            screen.clickAt(1000f, 95f)
            screen.click("Manage your Data and Privacy (Beta)")
            val texts = screen.texts()
            assertTrue(texts.toString(), texts.any { it.startsWith("We have determined that you are located within the EU/EEA") })
            // single fails unless exactly one text starts with this phrase; the whole text is kept
            // so it can be compared after deletion.
            val purposes = texts.single { it.startsWith("We have collected the following consent") }
            // Targeting is granted with Essential while the other optional purposes are denied,
            // because Options switched them all off before the one switch was turned on.
            listOf("Essential: granted", "Functionality: denied", "Performance: denied", "Targeting: granted")
                .forEach { assertTrue(purposes, it in purposes) }

            // getResult throws unless the Task is already complete, so the installation id must be
            // ready by this point.
            val id = FirebaseInstallations.getInstance().id.result
            screen.click("(click to copy)")
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals(id, clipboard.primaryClip!!.getItemAt(0).text.toString())

            // The request clears the analytics data (the PURPOSE_* properties the sheet set) and
            // unsent crash reports; the stored choices stay as they were.
            val analytics = FirebaseAnalytics.getInstance(app)
            // Checked before deletion so the later absence of PURPOSE_ keys shows the request
            // removed them.
            assertTrue(analytics.userProperties.containsKey("PURPOSE_targeting"))
            screen.click("REQUEST DATA DELETION")
            assertTrue(screen.texts().toString(), screen.texts().contains("We've deleted your data"))
            assertFalse(analytics.userProperties.keys.any { it.startsWith("PURPOSE_") })
            // The text is compared as one whole string, so a change in any purpose's state after
            // the deletion fails the test.
            assertEquals(purposes, screen.texts().single { it.startsWith("We have collected the following consent") })
        }
    }

    @Test
    fun whereConsentIsNotRequiredItSaysSoAndListsNoPurposes() {
        server.setInEea(false)
        Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).use { screen ->
            screen.clickAt(1000f, 95f)
            screen.click("Manage your Data and Privacy (Beta)")
            val texts = screen.texts()
            assertTrue(texts.toString(), texts.any { it.startsWith("We have determined that you are located outside the EU/EEA") })
            // Outside the EU/EEA the line is missing entirely, rather than listing purposes as
            // denied.
            assertFalse(texts.any { it.startsWith("We have collected the following consent") })
        }
        // Restores the in-EEA setting the class started with, for tests that run after this one.
        server.setInEea(true)
    }
}
