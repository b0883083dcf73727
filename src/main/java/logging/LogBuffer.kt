package logging

import android.util.Log
import timber.log.Timber

/**
 * The app's recent log lines, kept in memory for the log screen (app.consent.LogListKt). It is a
 * Timber tree: every line the app logs through Timber while it is planted is appended, oldest first.
 */
class LogBuffer : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Any priority other than these five shows as "A".
        val level = when (priority) {
            Log.VERBOSE -> "V"
            Log.DEBUG -> "D"
            Log.INFO -> "I"
            Log.WARN -> "W"
            Log.ERROR -> "E"
            else -> "A"
        }
        val line = if (tag == null) "$level: $message" else "$level/$tag: $message"
        // Timber can log from any thread, so appends lock the shared list; readers must lock it
        // too.
        synchronized(entries) {
            // At the cap the oldest line goes first, so at most 500 lines are ever kept.
            if (entries.size == MAX_ENTRIES) {
                entries.removeAt(0)
            }
            entries.add(line)
        }
    }

    companion object {
        private const val MAX_ENTRIES = 500

        /** The lines, oldest first; the log screen reads them when it is drawn. */
        @JvmField
        val entries = ArrayList<String>()

        /** The tree the Application plants next to its Crashlytics tree. */
        @JvmField
        val tree = LogBuffer()
    }
}
