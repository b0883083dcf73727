package com.soltalio.fonts3

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Starts the app as Android would (the manifest's Application, then the launcher activity), draws
 * its screen to target/app.png and prints the texts on it. `mvn -q test -Dtest=StartApp`
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // The consent check asks the location service: a stand-in on this machine answers "in the EEA".
        val server = locationservice.LocationStandInServer.start(true)
        // The activity is built after the server has started, so its consent check finds the
        // server answering.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen(activity).use { screen ->
            screen.png(File("target/app.png"))
            println("Screen drawn to target/app.png. Texts on it:")
            // texts() has already left out blank texts.
            screen.texts().forEach { println("  $it") }
        }
        server.close()
    }
}
