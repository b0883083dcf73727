/*
 * Reads and writes the fonts table. Each write bumps a counter StateFlow, and getAll maps every
 * counter value it sees to a fresh read of the whole table on the IO dispatcher.
 */
package com.soltalio.fonts3.data.room

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import tg.FontRef

/**
 * The stored styles. getAll emits the whole table again after every write.
 */
class FontDao(private val helper: SQLiteOpenHelper) {

    /**
     * The write counter. Its changes are what make getAll read the table again.
     */
    private val writes = MutableStateFlow(0)

    fun getAll(): Flow<List<FontRef>> = writes.map { readAll() }.flowOn(Dispatchers.IO)

    /** Unlocks the style with this id. */
    suspend fun update(id: String) = withContext(Dispatchers.IO) {
        helper.writableDatabase.execSQL("UPDATE fonts SET isFree = 1 WHERE id = ?", arrayOf<Any>(id))
        // Bumped after the update, so collectors read the changed row.
        writes.value++
    }

    fun deleteAll() {
        helper.writableDatabase.execSQL("DELETE FROM fonts")
        writes.value++
    }

    fun insertAll(refs: List<FontRef>) {
        val db = helper.writableDatabase
        db.beginTransaction()
        try {
            for (ref in refs) {
                val values = ContentValues()
                values.put("id", ref.id)
                values.put("isFree", if (ref.isFree) 1 else 0)
                // With CONFLICT_REPLACE, a ref whose id is already stored replaces that row, so a
                // duplicate id in refs keeps the last one.
                db.insertWithOnConflict("fonts", null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // Reached only when no insert threw, giving one bump per batch.
        writes.value++
    }

    private fun readAll(): List<FontRef> =
        helper.readableDatabase.rawQuery("SELECT id, isFree FROM fonts", null).use { cursor ->
            val refs = ArrayList<FontRef>()
            while (cursor.moveToNext()) {
                // Any non-zero isFree value reads as free.
                refs.add(FontRef(cursor.getString(0), cursor.getInt(1) != 0))
            }
            refs
        }
}
