/*
 * Starts the manifest's Application under Robolectric and checks that its Kodein container
 * resolves each service the app asks for. A lookup with no binding throws, so the calls without an
 * assertion still fail the test if that type cannot be resolved.
 */
package com.soltalio.fonts3

import locationservice.LocationStandInServer
import org.junit.AfterClass
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's Application starts and its DI gives what the app asks for. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        private lateinit var server: LocationStandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = LocationStandInServer.start(true)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.close()
    }

    @Test
    fun applicationStartsWithItsDependencies() {
        // The cast fails if the manifest names another Application class.
        val app = RuntimeEnvironment.getApplication() as Font3Application
        val di = (app as DIAware).di.direct
        // One service under its several names (Kodein keys are exact types).
        assertSame(di.instance<app.settings2.BillingService>(), di.instance<domain.BillingService>())
        assertSame(di.instance<consent.ConsentManager>(), di.instance<of.ConsentManager>())
        // No assertion needed: a missing binding throws and fails the test.
        di.instance<app.settings2.Preferences>()
        di.instance<app.settings2.ConsentDelegate>()
        di.instance<app.settings2.ReleaseSource>()
        di.instance<ads.InterstitialAdProvider>()
        di.instance<ads.RewardedAdProvider>()
    }
}
