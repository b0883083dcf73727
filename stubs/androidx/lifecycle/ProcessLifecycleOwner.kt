// Stand-in for lifecycle-process' ProcessLifecycleOwner: started while any activity of the
// application is started, following the application's activity callbacks.
package androidx.lifecycle

import android.app.Activity
import android.app.ActivityThread
import android.app.Application
import android.os.Bundle

class ProcessLifecycleOwner private constructor() : LifecycleOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)
    private var started = 0

    override val lifecycle: Lifecycle
        get() = registry

    private fun attach(application: Application) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (started++ == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            }

            // Resume and pause are passed on at once for every activity, and stop comes as soon as
            // the count of started activities reaches zero, whereas ProcessLifecycleOwner counts
            // resumed activities and delays ON_PAUSE and ON_STOP after the last one.
            override fun onActivityResumed(activity: Activity) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            }

            override fun onActivityPaused(activity: Activity) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            }

            override fun onActivityStopped(activity: Activity) {
                if (--started == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        private var owner: ProcessLifecycleOwner? = null
        private var application: Application? = null

        /** One owner per process, i.e. per Application (tests start a new one each time). */
        @JvmStatic
        @Synchronized
        fun get(): LifecycleOwner {
            val current = ActivityThread.currentApplication()
            if (owner == null || application !== current) {
                owner = ProcessLifecycleOwner().also { it.attach(current) }
                application = current
            }
            return owner!!
        }
    }
}
