package gg

import android.app.Activity
import android.app.Application

/**
 * The application as the shared ads and consent code sees it: it knows the activity in the
 * foreground.
 */
abstract class BaseApplication : Application() {
    abstract fun foregroundActivity(): Activity?

    abstract fun setUp()
}
