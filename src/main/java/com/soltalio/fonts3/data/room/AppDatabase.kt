package com.soltalio.fonts3.data.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's font database ("fonts-db"): one table of style ids with their free flag, kept in
 * SQLite.
 */
class AppDatabase(context: Context, name: String) {

    /**
     * This is schema version 1. onUpgrade is empty, so raising the version leaves the existing
     * table and rows as they are.
     */
    private val helper = object : SQLiteOpenHelper(context, name, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The id primary key is what lets insertAll's CONFLICT_REPLACE overwrite a row instead
            // of adding a second.
            db.execSQL("CREATE TABLE fonts (id TEXT NOT NULL PRIMARY KEY, isFree INTEGER NOT NULL)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private val fontDao = FontDao(helper)

    fun fontDao(): FontDao = fontDao
}
