/*
 * Sets up the application process. On creation it refreshes a dependency-injected Refreshable,
 * configures logging, and starts two main-dispatcher coroutines that follow consent state for the
 * life of the process. One copies committed consent flags, keyed by each key's auid, into the
 * consent delegate. The other logs each consent emission, then runs a guarded initialization of
 * the ads objects that later emissions skip once a flag is set. The class also tracks the latest
 * started or resumed activity so foregroundActivity can return it.
 */
package com.soltalio.fonts3

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.os.RemoteException
import c2.s_2
import gg.BaseApplication
import h6.d0_2
import h6.g_2
import app.settings2.ConsentDelegate
import app.settings2.Refreshable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.di.ConsentModuleSetup
import app.di.CrashlyticsTree
import logging.LogBuffer
import of.ConsentManager
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import p9.m2_2
import p9.n2_2
import p9.p2_2
import p9.p_2
import p9.q2_2
import app.ads.g70
import app.ads.kp
import app.ads.qy
import app.ads.uq
import app.ads.w60
import timber.log.Timber

/**
 * Custom application layer.
 */
class Font3Application : BaseApplication(), DIAware, Application.ActivityLifecycleCallbacks {

    /**
     * Activity that was last started or resumed, cleared when that activity is destroyed
     */
    var currentActivity: Activity? = null

    /**
     * To launch a Coroutine
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Kodein Instance
     */
    override val di: DI by lazy {
        // Built lazily on first access to di, which happens in onCreate; the module setup receives
        // this application instance.
        DI(init = ConsentModuleSetup(this))
    }

    /**
     * Register the Activity callbacks
     */
    init {
        // Registering in the initializer, before onCreate, wires the callbacks before the first
        // activity is created.
        registerActivityLifecycleCallbacks(this)
    }

    override fun onCreate() {
        super.onCreate()

        // Resolved through direct, so the instance is fetched right away rather than through a
        // lazy delegate.
        val refreshable = di.direct.instance<Refreshable>()
        refreshable.refresh()

        // Masking with FLAG_DEBUGGABLE is true only for builds marked debuggable in the manifest.
        val debuggable = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        s_2.G = d0_2(debuggable)
        val delegateFactory = s_2.F
        // An existing g_2 in s_2.F is kept; any other value, including null, is replaced with a
        // new g_2.
        s_2.F = if (delegateFactory is g_2) delegateFactory else g_2()

        Timber.plant(CrashlyticsTree(), LogBuffer.tree)

        // These delegated properties resolve on first read, which happens inside the launched
        // coroutines.
        val consentManager: ConsentManager by di.instance()
        val consentApplicationDelegate: ConsentDelegate by di.instance()

        // Forward committed consent flags to the delegate
        scope.launch {
            // Each emission builds a new map, so the delegate receives the full flag set every
            // time; keys sharing an auid keep the last value iterated.
            consentManager.flow().collect {
                val flags = mutableMapOf<String, Boolean>()
                for ((key, value) in it) {
                    flags += Pair(key.auid, value)
                }
                Timber.d("onCommit: $flags")
                consentApplicationDelegate.setFlags(flags)
            }
        }

        // Log consent updates and initialize the mobile ads SDK
        scope.launch {
            consentManager.consentFlow().collect {
                val flags = mutableMapOf<String, Any?>()
                for ((key, value) in it) {
                    flags += Pair(key.auid, value)
                }
                Timber.d("onConsent: $flags")

                // Initialize the mobile ads SDK here
                val context = this@Font3Application.applicationContext
                val mobileAds = q2_2.a()
                // Testing and setting c under lock a lets only one emission continue; any emission
                // after c is true, or while d is set, returns early.
                synchronized(mobileAds.a) {
                    if (mobileAds.c) {
                        return@collect
                    }

                    if (mobileAds.d) {
                        return@collect
                    }

                    mobileAds.c = true
                }

                if (context == null) {
                    throw IllegalArgumentException("Context cannot be null.")
                }
                // A RemoteException from the first calls is logged, and the steps after the try
                // still run.
                synchronized(mobileAds.e) {
                    try {
                        mobileAds.d(context)
                        mobileAds.f.M2(p2_2(mobileAds))
                        mobileAds.f.l1(qy())
                    } catch (e: RemoteException) {
                        g70.h("MobileAdsSettingManager initialization failed", e)
                    }
                    kp.c(context)
                    // Each executor branch requires its uq flag and the kp.J7 value; otherwise the
                    // final step runs on this coroutine's main thread.
                    if (uq.a.f() as Boolean && p_2.d.c.a(kp.J7) as Boolean) {
                        g70.b("Initializing on bg thread")
                        w60.a.execute(m2_2(mobileAds, context))
                    } else if (uq.b.f() as Boolean && p_2.d.c.a(kp.J7) as Boolean)
                        w60.b.execute(n2_2(mobileAds, context))
                    else {
                        g70.b("Initializing on calling thread")
                        mobileAds.c(context)
                    }
                }
            }
        }
    }

    /**
     * [ActivityLifecycleCallbacks]
     */

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Not used
    }

    override fun onActivityStarted(activity: Activity) {
        // The assignment is posted to the main-dispatched scope, so the field changes after the
        // callback returns, in posting order.
        scope.launch {
            currentActivity = activity
        }

    }

    override fun onActivityResumed(activity: Activity) {
        scope.launch {
            currentActivity = activity
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // Do nothing
    }

    override fun onActivityStopped(activity: Activity) {
        // Do nothing
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        // Do nothing
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Only the current activity clears the field; another one's destruction leaves it.
        scope.launch {
            // The identity check keeps a newer activity, recorded before this destroy event, from
            // being cleared.
            if (currentActivity === activity) currentActivity = null
        }
    }

    /**
     * Null before any activity starts and after the tracked activity is destroyed.
     */
    override fun foregroundActivity() = currentActivity
    override fun setUp() {}
}
