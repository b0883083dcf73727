// The purchase screen's theme values: the accent font (the app's one font family, Montserrat) and the scrim
// colour laid over a screen while it waits.
@file:JvmName("AccentTheme")

package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/**
 * A getter, so the font family is looked up again on every read instead of being stored once.
 */
val AccentFontFamily: FontFamily get() = stand.W.real(MontserratFonts.Montserrat)

val ScrimColor: Color = Color.Black
