package app.fonts2

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.soltalio.fonts3.MainActivity
import com.soltalio.fonts3.Screen
import locationservice.LocationStandInServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home page from the app's start: styling typed text, the style list, the toolbar, the bottom bar. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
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
    }

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun home() = Screen(activity)

    @Test
    fun typedTextTakesTheChosenStyleAndCharactersWithoutGlyphPassThrough() {
        home().use { screen ->
            assertTrue(screen.texts().contains("Type your text here"))
            screen.click("Double Struck")
            screen.type("Hi 1!")
            assertTrue(screen.texts().toString(), screen.texts().contains("ℍ𝕚 𝟙!"))
        }
    }

    @Test
    fun clearOffersUndoCopyAndShareHandTheTextOn() {
        home().use { screen ->
            screen.type("abc")
            screen.click("Clear")
            assertTrue(screen.texts().contains("Type your text here"))
            screen.click("Undo")
            assertTrue(screen.texts().contains("abc"))
            screen.click("Copy")
            val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals("abc", clipboard.primaryClip!!.getItemAt(0).text.toString())
            screen.click("Share")
            val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals("abc", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun theBottomBarSwitchesToEmojiAndDecorationsWhichGoIntoTheText() {
        home().use { screen ->
            screen.type("a")
            screen.clickBottomBar(1)
            screen.click("😀")
            assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("a") && "😀" in it })
            screen.clickBottomBar(0)
            assertTrue(screen.texts().contains("Double Struck"))
        }
    }
}
