package consent.proto

import timber.log.Timber

/** The consent manager's log, tagged "Consent". */
object ConsentLogger {
    private const val TAG = "Consent"

    fun d(message: String) {
        // A Timber tag applies only to the next log call, so each call sets it again.
        Timber.tag(TAG).d(message)
    }

    fun e(error: Throwable) {
        Timber.tag(TAG).e(error)
    }
}
