package database

import com.soltalio.fonts3.data.room.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The one font database of the process, and the scope its setup runs in.
 */
object DatabaseHolder {
    @JvmField
    @Volatile
    var database: AppDatabase? = null

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
