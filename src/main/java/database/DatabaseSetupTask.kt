package database

import com.soltalio.fonts3.data.room.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import remoteconfig.FontRepositoryImpl

/**
 * Runs once when the database is first opened: an empty table gets the default styles (free ones
 * unlocked, premium ones locked).
 */
class DatabaseSetupTask(
    private val database: AppDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = database.fontDao()
        // Only an empty table is seeded, so unlocks stored on later runs are kept. first() reads
        // the table once.
        if (dao.getAll().first().isEmpty()) {
            dao.insertAll(FontRepositoryImpl.defaultFonts)
        }
    }
}
