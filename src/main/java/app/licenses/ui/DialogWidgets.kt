// The dialog widgets of LicenseUiKt as Kotlin callers name them (CloseButton(modifier, onClick),
// LoadingIndicator(modifier)), and the dialogs' background colour (LicenseColors.dialogBackground, 70 % black).
@file:JvmName("DialogWidgets")

package app.licenses.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

// Drawn opaque, as that colour over white: the unlock dialog lays it over its Scaffold's yellow container.
val DialogBackground: Color get() = Color(LicenseColors.dialogBackground.toULong()).compositeOver(Color.White)

/**
 * Unlike LoadingIndicator, the modifier has no default here, so callers must pass one.
 */
@Composable
fun CloseButton(modifier: Modifier, onClick: () -> Unit) {
    // Each composition builds a new wrapper around onClick, and q() runs it and returns Unit.
    LicenseUiKt.CloseButton(w0.h(modifier), object : rj.a_2<Unit> {
        override fun q(): Unit {
            onClick()
            return Unit
        }
    }, l0.g_2.of(currentComposer), 0)
}

@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    LicenseUiKt.LoadingIndicator(w0.h(modifier), l0.g_2.of(currentComposer), 0, 0)
}
