package app.consent.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * Shows the app's content under the consent sheet: ConsentSheet with the consent manager and the
 * sheet's texts (domain.ConsentTextProvider = settings.ConsentConfig) from [di].
 */
@Composable
fun ConsentSheetHost(di: DI, content: @Composable () -> Unit) {
    // Both lookups are remembered per container, so they are resolved once rather than on every
    // recomposition. A different di resolves them again.
    val manager = remember(di) { di.direct.instance<consent.ConsentManager>() }
    val config = remember(di) { di.direct.instance<settings.ConsentConfig>() }
    val compiledContent = remember(content) { SheetContent(content) }
    ConsentSheetKt.ConsentSheet(manager, config, compiledContent, l0.g_2.of(currentComposer), 0)
}

/** The content as the compiled sheet calls it: an R8 Function2 of (composer stand-in, changed). */
private class SheetContent(private val content: @Composable () -> Unit) : rj.p_2<l0.g_2, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: l0.g_2, changed: Int): Unit {
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.real(composer), 0)
        return Unit
    }
}
