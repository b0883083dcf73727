// Stand-in: material3 ColorScheme getters under the R8 names the app.consent Kotlin files call
// (a = background, u = secondary, as j0.ColorScheme).
@file:JvmName("ColorSchemeNames")

package app.consent

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

internal fun ColorScheme.a(): Color = background

internal fun ColorScheme.u(): Color = secondary
