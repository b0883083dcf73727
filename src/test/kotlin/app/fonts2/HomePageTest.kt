package app.fonts2

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.android.billingclient.api.Purchase
import com.soltalio.fonts3.MainActivity
import com.soltalio.fonts3.Screen
import com.soltalio.fonts3.data.room.AppDatabase
import database.DatabaseHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locationservice.LocationStandInServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import org.robolectric.Shadows.shadowOf
import remoteconfig.FontRepositoryImpl
import tg.FontRef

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

        /**
         * Style names as the list draws them, each in its own style; tests use them both to find
         * and to click a row.
         */
        const val DOUBLE_STRUCK = "𝔻𝕠𝕦𝕓𝕝𝕖 𝕊𝕥𝕣𝕦𝕔𝕜"
        const val SERIF_BOLD = "𝐒𝐞𝐫𝐢𝐟"
    }

    /** Statics outlive a test: the stand-in store account keeps earlier purchases, the app its first database. */
    @Before
    @After
    fun notPurchasedAndANewDatabase() {
        j6.c_2.ownedPurchases.clear()
        DatabaseHolder.database = null
    }

    /**
     * Lazy, so the activity is built only when home() is first called: a purchase a test adds
     * before that call is already there when the app starts.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun home() = Screen(activity)

    @Test
    fun serifBoldStylesTypedLettersAndDigitsAndAnEmptyFieldShowsTheHint() {
        // A premium user (the store account holds the purchase), so the premium style is free to choose.
        j6.c_2.ownedPurchases.add(Purchase("{\"productId\":\"premium\",\"purchaseState\":0,\"acknowledged\":true,\"purchaseToken\":\"t\"}", ""))
        // The screen is created after the purchase was added, so the app starts as premium.
        home().use { screen ->
            assertTrue(screen.texts().contains("Type your text here"))
            screen.scrollTo(SERIF_BOLD)
            // Only the name on the row: no other text or content description sits beside it.
            assertEquals(listOf(SERIF_BOLD), screen.row(SERIF_BOLD))
            screen.click(SERIF_BOLD)
            // "!" has no glyph in this style and passes through unchanged.
            screen.type("Hello 123!")
            assertTrue(screen.texts().toString(), screen.texts().contains("𝐇𝐞𝐥𝐥𝐨 𝟏𝟐𝟑!"))
        }
    }

    @Test
    fun theListNamesEachStyleInItselfAndAChosenStyleStylesOnlyWhatIsTypedNext() {
        home().use { screen ->
            assertTrue(screen.texts().containsAll(listOf(DOUBLE_STRUCK, SERIF_BOLD, "𝑆𝐸𝑅𝐼𝐹", "𝑺𝒆𝒓𝒊𝒇", "₴Ɏ₥฿ØⱠ₴")))
            assertEquals(listOf(DOUBLE_STRUCK), screen.row(DOUBLE_STRUCK))
            screen.type("Hi")
            // "Hi" was typed before a style was chosen.
            screen.click(DOUBLE_STRUCK)
            screen.type("Hi 1")
            // type replaces the whole field with "Hi 1", yet only what was added after the earlier
            // "Hi" is styled, giving "Hi 𝟙".
            assertTrue(screen.texts().toString(), screen.texts().contains("Hi 𝟙"))
        }
    }

    @Test
    fun aStoredStyleIdThatNoStyleHasResetsTheTable() {
        home().use { screen ->
            val fonts = (RuntimeEnvironment.getApplication() as DIAware).di.direct.instance<AppDatabase>().fontDao()
            // A row whose id matches no style in the catalogue, written while the app runs.
            fonts.insertAll(listOf(FontRef("NoSuchStyle", true)))
            // The reset deletes and rewrites the table, so the table is read once it is rewritten.
            val stored = generateSequence { screen.settle(); runBlocking { fonts.getAll().first() }.toSet() }
                .take(5).first { it.isNotEmpty() }
            // Up to five settle-and-read rounds run above; if the table stays empty, first throws.
            // Once it is rewritten it holds exactly the default fonts as a set, and the unknown id
            // is gone.
            assertEquals(FontRepositoryImpl.defaultFonts.toSet(), stored)
        }
    }

    @Test
    fun aStoredStyleIdThatNoStyleHasIsLeftOutOfTheStyles() {
        home().use {
            val di = (RuntimeEnvironment.getApplication() as DIAware).di.direct
            di.instance<AppDatabase>().fontDao().insertAll(listOf(FontRef("NoSuchStyle", true)))
            val styles = runBlocking { di.instance<ig.FontRepository>().getFonts().first() }.map { it.first }
            // The repository's styles equal the supported fonts as a set, so the unknown id from
            // the table is dropped rather than shown.
            assertEquals(FontRepositoryImpl.supportedFonts.toSet(), styles.toSet())
        }
    }

    @Test
    fun clearOffersUndoCopyAndShareHandTheTextOn() {
        home().use { screen ->
            screen.type("abc")
            screen.click("Clear")
            // Clear empties the field, so the hint shows again.
            assertTrue(screen.texts().contains("Type your text here"))
            screen.click("Undo")
            assertTrue(screen.texts().contains("abc"))
            screen.click("Copy")
            val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy puts the restored text on the system clipboard as its first item.
            assertEquals("abc", clipboard.primaryClip!!.getItemAt(0).text.toString())
            screen.click("Share")
            val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // Share starts a chooser that wraps a second intent carrying the text as EXTRA_TEXT.
            assertEquals("abc", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun theBottomBarSwitchesToEmojiAndDecorationsWhichGoIntoTheText() {
        home().use { screen ->
            screen.type("a")
            // Index 1 is the second clickable node along the bottom edge, counted from the left.
            screen.clickBottomBar(1)
            screen.click("😀")
            // The emoji goes after the typed "a"; only its presence after that start is checked,
            // not its exact place.
            assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("a") && "😀" in it })
            screen.clickBottomBar(0)
            // Back on the first tab, the style list shows again.
            assertTrue(screen.texts().contains(DOUBLE_STRUCK))
        }
    }
}
