package app.consent

import com.soltalio.fonts3.MainActivity
import com.soltalio.fonts3.Screen
import locationservice.LocationStandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    @Test
    fun explore() {
        val server = LocationStandInServer.start(false)
        Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).use { s ->
            s.clickAt(1000f, 95f)
            println("SETTINGS " + s.texts())
            s.png(java.io.File("target/settings.png"))
        }
        Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).use { s ->
            s.click("Gothic")
            println("LOCKED " + s.texts())
            s.png(java.io.File("target/locked.png"))
        }
        server.close()
    }
}
