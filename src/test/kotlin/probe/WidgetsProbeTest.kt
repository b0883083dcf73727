package probe
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.use
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidgetsProbeTest {
  @Test fun renders() {
    for (dark in listOf(false, true)) {
    val img = ImageComposeScene(400, 500).use { scene ->
      scene.setContent {
        dg.AppTheme(dark) {
          Surface(color = MaterialTheme.colorScheme.background) {
          Column {
            val c = l0.g_2.of(currentComposer)
            Text("isDark=" + app.util.AppUtils.isDarkTheme(currentComposer))
            app.settings.DropdownSetting.show(null, "Theme", { println("dd") }, c, 0, 1)
            Text("Montserrat (DejaVu copy) bold", fontFamily = stand.W.real(app.theme.MontserratFonts.Montserrat), fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            app.ui2.SpacerBox.Spacer(20f, 0f, l0.g_2.of(currentComposer), 0, 2)
            app.ui2.ActionButton.Button(null, com.cylerel.allFonts.R.drawable.caret_down, object : functions.Function0<base.Unit> { override fun invoke(): base.Unit { println("click"); return gj.s_2.a } }, 0L, "caret", l0.g_2.of(currentComposer), 0, 1 or 8)
            app.theme.ThemeProvider.ProvideTheme(null, null, null, object : functions.Function2<runtime.Composer, Int, base.Unit> {
               override fun invoke(comp: runtime.Composer, ch: Int): base.Unit {
                 app.settings.DropdownSetting.show(null, "Inside ProvideTheme", { }, comp as l0.g_2, 0, 1); return gj.s_2.a } }, l0.g_2.of(currentComposer), 0, 7)
          }
          }
        }
      }
      scene.render()
    }
    java.io.File("target/widgets-$dark.png").writeBytes(img.encodeToData()!!.bytes)
    }
  }
}
