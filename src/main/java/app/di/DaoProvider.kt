/*
 * Supplies the font DAO by resolving the AppDatabase from the container and calling its fontDao.
 */
package app.di

import com.soltalio.fonts3.data.room.AppDatabase
import org.kodein.di.DirectDIAware
import org.kodein.di.instance

object DaoProvider : (DirectDIAware) -> Any? {
    override fun invoke(di: DirectDIAware): Any? {
        return di.instance<AppDatabase>().fontDao()
    }
}
