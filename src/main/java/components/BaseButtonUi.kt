/*
 * Draws the app's filled button. The Long colour is read back as a Compose Color, the text colour
 * is picked for contrast, and while loading the dots replace the text and clicks are off.
 */
@file:JvmName("BaseButtonUi")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** See BaseButtonKt: a clickable box in the colour and shape, the text centred (white or black for contrast). */
@Composable
fun BaseButton(modifier: Modifier, backgroundModifier: Modifier, text: String, loading: Boolean, enabled: Boolean,
        color: Long, padding: Int, shape: Shape, fontSize: Long, onClick: () -> Unit) {
    // Rebuilds the Color from the packed value bits that the caller passes as a Long.
    val background = Color(color.toULong())
    // A luminance above 0.5 means a light background: white (1.0) gets black text, and black (0.0)
    // gets white text.
    val content = if (background.luminance() > 0.5f) Color.Black else Color.White
    // The background modifier is chained after the fill, so a gradient or shadow it adds draws
    // over the plain colour, inside the clipped shape.
    Box(
        modifier.clip(shape).background(background, shape).then(backgroundModifier)
            .clickable(enabled = enabled && !loading, role = Role.Button, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = padding.dp),
        contentAlignment = Alignment.Center,
    ) {
        if (loading) {
            app.ui.LoadingDotsKt.loadingDots(null, content.value.toLong(), l0.g_2.of(currentComposer), 0, 1)
        } else {
            // Disabled text keeps the contrast colour at half opacity.
            Text(text, Modifier.fillMaxWidth(), color = if (enabled) content else content.copy(alpha = 0.5f),
                fontSize = stand.textUnit(fontSize), fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        }
    }
}
