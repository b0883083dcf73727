package remoteconfig

import android.os.Build
import com.soltalio.fonts3.data.room.AppDatabase
import ig.BillingService
import ig.FontRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import pg.matchAllFonts
import tg.FontRef
import style.TextStyle
import app.fonts.TextStyles
import timber.log.Timber

class FontRepositoryImpl(
    appDatabase: AppDatabase,
    billingService: BillingService,
) : FontRepository {

    private val database = appDatabase
    private val fontDao = appDatabase.fontDao()

    /**
     * Re-emits whenever either the stored refs or the premium state changes, so unlocking updates
     * every pair.
     */
    private val fonts = fontDao.getAll().combine(billingService.premiumFlow()) { refs, premium ->
        refs.matchAllFonts { matchFont(it, premium, 0) }.filterNotNull().sortedWith(FontComparator)
    }

    override fun getFonts(): Flow<List<Pair<TextStyle, Boolean>>> {
        return fonts
    }

    override suspend fun updateFont(style: TextStyle) {
        fontDao.update(style.id())
    }


    private object FontComparator : Comparator<Pair<TextStyle, Boolean>> {
        override fun compare(a: Pair<TextStyle, Boolean>, b: Pair<TextStyle, Boolean>): Int {
            // Reversed arguments give descending order, so higher priority styles come first.
            return b.first.priority() compareTo a.first.priority()
        }
    }

    companion object {

        // Before Android O, styles using characters the platform doesn't define are left out
        val supportedFonts = TextStyles.allStyles.filter { style ->
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ||
                    style.characters().all { Character.isDefined(it) }
        }

        /**
         * Free styles are stored unlocked; premium ones start locked.
         */
        val defaultFonts =
            supportedFonts.map { style -> FontRef(style.id(), !style.isPremium()) }

    }


    suspend fun matchFont(
        ref: FontRef,
        isPremium: Boolean,
        retry: Int
    ): Pair<TextStyle, Boolean>? {

        // An id not found here can also be a style filtered out as unsupported on this device.
        val style = supportedFonts.firstOrNull { ref.id == it.id() }

        if (style != null) {
            // The flag is true when the user is premium or the stored ref is free.
            return style to (isPremium || ref.isFree)
        } else { // style == null meaning that the database probably have non-existing style
            // Each reset rewrites the table from defaultFonts, where the ref is looked up again; after
            // three failed attempts the id is treated as unmatched.
            if (retry < 3) {
                // Reset the database to avoid missing fonts
                withContext(Dispatchers.IO) {
                    Timber.w("Performing Database reset")
                    database.fontDao().deleteAll()
                    database.fontDao().insertAll(defaultFonts)
                }
                // The retry takes the ref as the reset table holds it; a ref it no longer holds is left
                // out of the list, and getAll emits the reset table next.
                return defaultFonts.firstOrNull { it.id == ref.id }
                    ?.let { matchFont(it, isPremium, retry + 1) }
            }
            throw IllegalStateException("THIS SHOULD NOT HAPPEN: Couldn't match any font to id: $ref, tried $retry times")
        }
    }

    // The same repository under the app.settings2.ReleaseSource names.

    override fun getReleaseFlow(): Flow<List<Pair<TextStyle, Boolean>>> = getFonts()

    override suspend fun checkAccess(release: TextStyle): Any? = updateFont(release)
}
