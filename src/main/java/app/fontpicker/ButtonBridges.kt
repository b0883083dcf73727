// The buttons of ButtonsKt as Kotlin callers name them (app.fontpicker.Button / OutlinedButton with
// modifier, text, onClick, enabled and a trailing icon; app.components.Button is the same button).
@file:JvmName("ButtonBridges")

package app.fontpicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Button(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
) {
    // Defaults left to ButtonsKt: colors (2) and spacing (32), and content (64) when there is no icon.
    ButtonsKt.Button(w0.h(modifier), null, text, clickAction(onClick), enabled, 0f, iconContent(icon),
        l0.g_2.of(currentComposer), 0, 2 or 32 or (if (icon == null) 64 else 0))
}

@Composable
fun OutlinedButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
) {
    // Defaults left to ButtonsKt: colors (4), border (8), spacing (64), and content (128) when there is no icon.
    ButtonsKt.OutlinedButton(w0.h(modifier), text, null, null, clickAction(onClick), enabled, 0f, iconContent(icon),
        l0.g_2.of(currentComposer), 0, 4 or 8 or 64 or (if (icon == null) 128 else 0))
}

/**
 * Builds a new wrapper on every call, so the click argument is a fresh object on each
 * recomposition.
 */
internal fun clickAction(onClick: () -> Unit): rj.Function0<Unit> = object : rj.Function0<Unit> {
    override fun q(): Unit {
        onClick()
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun iconContent(icon: (@Composable () -> Unit)?): rj.Function2<Any?, Any?, Unit>? = icon?.let {
    val body = it as (androidx.compose.runtime.Composer, Int) -> Unit
    object : rj.Function2<Any?, Any?, Unit> {
        override fun d0(composer: Any?, changed: Any?): Unit {
            // The button's changed flags are dropped; the icon is always called with 0.
            body(runtime.Composer.real(composer), 0)
            return Unit
        }
    }
}
