package app.consent

import com.soltalio.fonts3.MainActivity
import com.soltalio.fonts3.Screen
import database.DatabaseHolder
import locationservice.LocationStandInServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rating dialog a locked style asks first: a high rating leads to the thanks page and its store button, a low one closes it; asked once. */
@RunWith(RobolectricTestRunner::class)
class RatingTest {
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
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new activity over the same files, so a second home() in a test acts as a
     * restart.
     */
    private fun home() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /** A fresh install on a new device: no font database and no purchase that another test left in this process. */
    @Before
    @After
    fun freshInstall() {
        // Runs before and after each test, because statics outlive a test in this JVM.
        DatabaseHolder.database = null
        j6.c_2.ownedPurchases.clear()
    }

    /** Taps a locked style (Serif Bold), then the given star (1 to 5) of the rating dialog and Submit. */
    private fun Screen.rate(stars: Int) {
        click("𝐒𝐞𝐫𝐢𝐟")
        assertTrue(texts().toString(), texts().contains("Submit"))
        // Stars count from 1, but click() takes an index from 0, so 5 stars is index 4.
        click("Star", stars - 1)
        click("Submit")
    }

    @Test
    fun fiveStarsShowTheThanksPageWithTheStoreAndTheDialogIsNotAskedAgain() {
        home().use { screen ->
            screen.rate(5)
            assertTrue(screen.texts().toString(), screen.texts().contains("Thank you for your rating!"))
            // No activity may start before the store button is tapped.
            assertNull(shadowOf(app).nextStartedActivity)
            screen.click("Play Store")
            // The store button opens the store page of this app's own package.
            assertEquals("market://details?id=${app.packageName}", shadowOf(app).nextStartedActivity.dataString)
            assertFalse(screen.texts().contains("Thank you for your rating!"))
        }
        // After a restart the style rated for is unlocked as the thank-you (no dialog), and another
        // locked style goes straight to the unlock dialog.
        home().use { screen ->
            screen.click("𝐒𝐞𝐫𝐢𝐟")
            // The style that was rated for opens no unlock dialog.
            assertFalse(screen.texts().contains("WATCH AD"))
            screen.click("𝑺𝒆𝒓𝒊𝒇")
            // The rating is asked once only, so the second locked style shows no rating dialog.
            assertFalse(screen.texts().contains("Submit"))
            assertTrue(screen.texts().toString(), screen.texts().contains("WATCH AD"))
        }
    }

    @Test
    fun twoStarsCloseTheDialogAndAreNotAskedAgain() {
        home().use { screen ->
            screen.rate(2)
            assertFalse(screen.texts().toString(), screen.texts().contains("Submit"))
            assertFalse(screen.texts().contains("Thank you for your rating!"))
            // A low rating starts no activity.
            assertNull(shadowOf(app).nextStartedActivity)
            screen.click("𝑺𝒆𝒓𝒊𝒇")
            assertFalse(screen.texts().contains("Submit"))
            assertTrue(screen.texts().toString(), screen.texts().contains("WATCH AD"))
        }
    }
}
