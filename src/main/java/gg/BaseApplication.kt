package gg

import android.app.Activity

/**
 * The application as the shared ads and consent code sees it: it knows the activity in the
 * foreground.
 */
abstract class BaseApplication : app.FontsApplication() {
    abstract fun foregroundActivity(): Activity?

    abstract fun setUp()

    /**
     * Final, so subclasses answer only through foregroundActivity; currentActivity always returns
     * its result.
     */
    final override fun currentActivity(): Activity? = foregroundActivity()
}
