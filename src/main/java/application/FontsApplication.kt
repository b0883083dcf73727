package application

import android.app.Activity
import android.app.Application

/**
 * The app's Application as its services see it: an Application that knows the activity in front.
 * The root of its alias app.FontsApplication (app.App); Font3Application is one.
 */
abstract class FontsApplication : Application() {
    /**
     * Nullable: callers must handle the case where no activity is in front.
     */
    abstract fun currentActivity(): Activity?
}
